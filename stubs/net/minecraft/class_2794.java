package net.minecraft;

/** Game stand-in: a chunk generator, a type only. */
public abstract class class_2794 {
}
