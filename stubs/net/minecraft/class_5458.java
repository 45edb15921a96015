package net.minecraft;

/** Game stand-in: the built-in registries, here the configured features'. */
public final class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
}
