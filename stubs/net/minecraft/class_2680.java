package net.minecraft;

/** Game stand-in: a block state; the stand-in blocks have one each. */
public final class class_2680 {
}
