package net.minecraft;

/** Game stand-in: the directions, here north. */
public enum class_2350 {
    field_11043
}
