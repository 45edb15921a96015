package net.minecraft;

/** Game stand-in: a shape, here one box. */
public final class class_265 {
    /** minX, minY, minZ, maxX, maxY, maxZ. */
    public final double[] bounds;

    class_265(double... bounds) {
        this.bounds = bounds;
    }
}
