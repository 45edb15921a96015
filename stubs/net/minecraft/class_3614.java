package net.minecraft;

/** Game stand-in: the block materials that the mod names. */
public final class class_3614 {
    public static final class_3614 field_15932 = new class_3614();
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15941 = new class_3614();
}
