package net.minecraft;

/** Game stand-in: a view of blocks, a type only. */
public interface class_1922 {
}
