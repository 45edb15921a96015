package net.minecraft;

/** Game stand-in: the game's blocks that the mod names, grass block and stone. */
public final class class_2246 {
    public static final class_2248 field_10219 = new class_2372(class_4970.class_2251.method_9637(class_3614.field_15941));
    public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
}
