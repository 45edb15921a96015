package net.minecraft;

/** Game stand-in: a feature config; field_13603 is the default one. */
public interface class_3037 {
    class_3111 field_13603 = new class_3111();
}
