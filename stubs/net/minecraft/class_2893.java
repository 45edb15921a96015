package net.minecraft;

/** Game stand-in: the generation steps. */
public final class class_2893 {
    public enum class_2895 {
        field_13176, field_13179
    }
}
