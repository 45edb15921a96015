package net.minecraft;

/** Game stand-in: a villager profession, filled in by its builder. */
public final class class_3852 {
    public class_2960 id;
    public class_4158 workstation;
    public class_3417.SoundEvent workSound;
}
