package net.minecraft;

/** Game stand-in: the context a shape is asked in, a type only. */
public interface class_3726 {
}
