package net.minecraft;

/** Game stand-in: the sound events that the mod names, a villager's work sound. */
public final class class_3417 {
    public static final SoundEvent field_23199 = new SoundEvent();

    public static final class SoundEvent {
    }
}
