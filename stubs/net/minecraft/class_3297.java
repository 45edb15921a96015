package net.minecraft;

/** Game stand-in: the chance decorator's config. */
public final class class_3297 {
    public final int chance;

    public class_3297(int chance) {
        this.chance = chance;
    }
}
