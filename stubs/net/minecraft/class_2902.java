package net.minecraft;

/** Game stand-in: heightmaps. */
public final class class_2902 {
    public enum class_2903 {
        field_13202
    }
}
