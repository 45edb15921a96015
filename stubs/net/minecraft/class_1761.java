package net.minecraft;

import java.util.function.Supplier;

/** Game stand-in: a creative tab, with its id and what makes its icon. */
public class class_1761 {
    public final class_2960 id;
    public Supplier<class_1799> icon;

    public class_1761(class_2960 id) {
        this.id = id;
    }
}
