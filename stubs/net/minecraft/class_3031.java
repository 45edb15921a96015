package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

/** Game stand-in: a feature, run by world generation at a position with a config. */
public abstract class class_3031<FC extends class_3037> {
    /** The ore feature; placing veins is the game's work. */
    public static final class_3031<class_3124> field_13517 = new class_3031<class_3124>(null) {
        @Override
        public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
            return false;
        }
    };

    public class_3031(Codec<FC> codec) {
    }

    public class_2975<FC, class_3031<FC>> method_23397(FC config) {
        return new class_2975<>(this, config);
    }

    public abstract boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, FC config);
}
