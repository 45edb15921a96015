package net.minecraft;

import com.mojang.serialization.Codec;

/** Game stand-in: the default feature config, which holds nothing. */
public final class class_3111 implements class_3037 {
    public static final Codec<class_3111> field_24893 = new Codec<class_3111>() { };
}
