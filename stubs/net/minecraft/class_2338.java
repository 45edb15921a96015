package net.minecraft;

/** Game stand-in: a block position; north is towards -z, west towards -x. */
public final class class_2338 {
    public final int x;
    public final int y;
    public final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_10076(int north) {
        return new class_2338(x, y, z - north);
    }

    public class_2338 method_10088(int west) {
        return new class_2338(x - west, y, z);
    }

    public class_2338 method_10087(int down) {
        return new class_2338(x, y - down, z);
    }
}
