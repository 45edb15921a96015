package net.minecraft;

/** Game stand-in: the range decorator's config, with the top of its range. */
public final class class_2997 {
    public final int maximum;

    public class_2997(int bottomOffset, int topOffset, int maximum) {
        this.maximum = maximum;
    }
}
