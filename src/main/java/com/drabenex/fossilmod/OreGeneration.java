/*
 * Builds three ore features, one for each fossil ore block, and registers each under a fossilmod
 * key so that it can be added to biomes. The features are fixed in static fields. init is called
 * from FossilMod.onInitialize and handles each feature in turn: it makes a key, registers the
 * feature under the key's value, then adds the key to every biome that
 * BiomeSelectors.foundInOverworld matches. All three use step field_13176, vein size 4 and 8 veins
 * per chunk, and differ only in their block and in the last class_2997 argument.
 */
package com.drabenex.fossilmod;

import com.drabenex.fossilmod.blocks.ModBlocks;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class OreGeneration {
    // Each fossil ore tier is capped at a lower height than the one before.
    private static class_2975<?, ?> ORE_FOSSIL_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(
            class_3124.class_5436.field_25845, ModBlocks.FOSSIL_ORE_BLOCK.method_9564(), 4)) // vein size
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 64)))
            .method_30371()
            .method_30375(8); // number of veins per chunk
    /**
     * Second tier, built like the first but with FOSSIL_ORE_BLOCK2 and with 48 in place of 64 as
     * the last class_2997 argument.
     */
    private static class_2975<?, ?> ORE_FOSSIL2_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(
            class_3124.class_5436.field_25845, ModBlocks.FOSSIL_ORE_BLOCK2.method_9564(), 4))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 48)))
            .method_30371()
            .method_30375(8);
    /**
     * Third tier uses FOSSIL_ORE_BLOCK3 and 32 for that argument, so the three tiers step 64, 48,
     * 32, dropping by 16 each time.
     */
    private static class_2975<?, ?> ORE_FOSSIL3_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(
            class_3124.class_5436.field_25845, ModBlocks.FOSSIL_ORE_BLOCK3.method_9564(), 4))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 32)))
            .method_30371()
            .method_30375(8);

    /**
     * addFeature names a feature only through its key, so the key passed to it must be the same
     * one whose value was registered on the line before.
     */
    public static void init() {
        class_5321<class_2975<?, ?>> oreFossilOverworld = class_5321.method_29179(
                class_2378.field_25914,
                new class_2960(FossilMod.MOD_ID, "ore_fossil_overworld")
        );
        class_2378.method_10230(class_5458.field_25929, oreFossilOverworld.method_29177(), ORE_FOSSIL_OVERWORLD);
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                oreFossilOverworld
        );
        // The ids ore_fossil_overworld, ore_fossil2_overworld and ore_fossil3_overworld must stay
        // distinct, because each register and addFeature pair refers to exactly one of them.
        class_5321<class_2975<?, ?>> oreFossil2Overworld = class_5321.method_29179(
                class_2378.field_25914,
                new class_2960(FossilMod.MOD_ID, "ore_fossil2_overworld")
        );
        class_2378.method_10230(class_5458.field_25929, oreFossil2Overworld.method_29177(), ORE_FOSSIL2_OVERWORLD);
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                oreFossil2Overworld
        );
        class_5321<class_2975<?, ?>> oreFossil3Overworld = class_5321.method_29179(
                class_2378.field_25914,
                new class_2960(FossilMod.MOD_ID, "ore_fossil3_overworld")
        );
        class_2378.method_10230(class_5458.field_25929, oreFossil3Overworld.method_29177(), ORE_FOSSIL3_OVERWORLD);
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                oreFossil3Overworld
        );
    }
}
