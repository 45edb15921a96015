package net.minecraft;

/** Game stand-in: a stack of an item. */
public final class class_1799 {
    public final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }
}
