/*
 * Places at most one block per call. It picks a column up to 15 blocks from pos on each axis and
 * gets topPos for that column from world.method_8598. If the block just below topPos exactly
 * matches one of two default states, it is replaced with a fossil block. FossilMod's FOSSIL_GRASS
 * is an instance of this feature, added to all biomes.
 */
package com.drabenex.fossilmod.blocks;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;

public class FossilFeature extends class_3031<class_3111> {

    public FossilFeature(Codec<class_3111> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3111 config) {
        // northDistance and westDistance fall in 0..15, so the chosen column stays within 15 blocks
        // of pos on each axis.
        int northDistance = random.nextInt(16);
        int westDistance = random.nextInt(16);
        int northRoll = random.nextInt(2); // random sign
        int westRoll = random.nextInt(2); // random sign
        int northSign = 1;
        int westSign = 1;
        // Roll 0 gives −1 and roll 1 gives +1. A distance of 0 gives offset 0 with either sign, so
        // 0 comes up with chance 2/32 and each other offset in −15..15 with chance 1/32.
        if (northRoll == 0) { northSign = -1; } if (northRoll == 1) { northSign = 1; }
        if (westRoll == 0) { westSign = -1; } if (westRoll == 1) { westSign = 1; }

        class_2338 topPos = world.method_8598(class_2902.class_2903.field_13202, pos.method_10076(northDistance*northSign).method_10088(westDistance*westSign));

        // Replace the surface block
        if (world.method_8320(topPos.method_10087(1)) == class_2246.field_10219.method_9564()) {
            // States are compared with ==, so only the exact default state of field_10219 matches,
            // and any other state is left alone.
            world.method_8652(topPos.method_10087(1), ModBlocks.FOSSIL_GRASS.method_9564(), 3);
        } else if (world.method_8320(topPos.method_10087(1)) == class_2246.field_10340.method_9564()) {
            // Same exact-state check for field_10340, but a match becomes FOSSIL_ORE_BLOCK
            // instead.
            world.method_8652(topPos.method_10087(1), ModBlocks.FOSSIL_ORE_BLOCK.method_9564(), 3);
        }

        // Returns true whether or not a block was replaced.
        return true;
    }
}
