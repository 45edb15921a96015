package net.minecraft;

/** Game stand-in: the grass block type. */
public class class_2372 extends class_2248 {
    public class_2372(class_4970.class_2251 settings) {
        super(settings);
    }
}
