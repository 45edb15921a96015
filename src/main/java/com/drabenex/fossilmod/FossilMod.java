package com.drabenex.fossilmod;

import com.drabenex.fossilmod.blocks.FossilFeature;
import com.drabenex.fossilmod.blocks.ModBlocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.object.builder.v1.villager.VillagerProfessionBuilder;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3284;
import net.minecraft.class_3297;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/**
 * Entry point. The static fields below are built when this class loads, before onInitialize runs;
 * onInitialize only registers them.
 */
public class FossilMod implements ModInitializer {

    public static final String MOD_ID = "fossilmod";
    /**
     * Must stay declared above FOSSILDUDEPOI. That field loads ModBlocks, whose fields read
     * FOSSIL_GROUP, so moving this one lower would give them null. The icon is a supplier, so
     * ModBlocks.FOSSIL is read only when the icon is first needed.
     */
    public static final class_1761 FOSSIL_GROUP = FabricItemGroupBuilder.create(new class_2960(MOD_ID, "fossils"))
            .icon(() -> new class_1799(ModBlocks.FOSSIL))
            .build();
    private static final class_3031<class_3111> FOSSIL_GRASS = new FossilFeature(class_3111.field_24893);
    public static final class_2975<?, ?> FOSSIL_CONFIGURED = FOSSIL_GRASS.method_23397(class_3037.field_13603)
            .method_23388(class_3284.field_25861.method_23475(new class_3297(6)));
    /**
     * In Fabric's signature, 1 is the ticket count and 45 the search distance. Any FOSSIL_TABLE
     * block counts as this point of interest.
     */
    public static final class_4158 FOSSILDUDEPOI = PointOfInterestHelper.register(new class_2960(MOD_ID, "fossildudepoi"), 1, 45, ModBlocks.FOSSIL_TABLE);
    /**
     * Built from FOSSILDUDEPOI, so that field has to be initialized first, which the declaration
     * order ensures.
     */
    public static final class_3852 FOSSILDUDE = VillagerProfessionBuilder.create()
            .id(new class_2960(MOD_ID, "fossildude"))
            .workstation(FOSSILDUDEPOI)
            .workSound(class_3417.field_23199)
            .build();

    @Override
    public void onInitialize() {
        // Blocks are registered before the ore and grass features that place them.
        ModBlocks.registerBlocks();
        OreGeneration.init();
        class_2378.method_10230(class_2378.field_11138, new class_2960(MOD_ID, "fossil_grass"), FOSSIL_GRASS);
        // Registering under the key's own id keeps the name passed to addFeature equal to the
        // registered one.
        class_5321<class_2975<?, ?>> fossilGrass = class_5321.method_29179(class_2378.field_25914, new class_2960(MOD_ID, "fossil_grass"));
        class_2378.method_10230(class_5458.field_25929, fossilGrass.method_29177(), FOSSIL_CONFIGURED);
        // Adds the fossil grass feature to all biomes.
        BiomeModifications.addFeature(BiomeSelectors.all(), class_2893.class_2895.field_13179, fossilGrass);
        class_2378.method_10230(class_2378.field_17167, new class_2960(MOD_ID, "fossil_dude"), FOSSILDUDE);
        // These are the parameters of registerVillagerOffers: 
        // VillagerProfession: either the mod's own profession (like FOSSILDUDE) or the vanilla one (e.g. VillagerProfession.FLETCHER)
        // Level: the level the villager needs for these trades (1-5). They need a level 2 villager for the level 2 trades etc.
        // Factories: a list of different trades for that level. Here, each level gets two trades built from the
        // default trade factories.
        // A factory is a lambda that gets the entity of the merchant (the trader) and the rng. Here we ignore these and just add
        // the trade we want.
        // A list of default trade factories (for easier creation) is in the TradeOffers class.
        TradeOfferHelper.registerVillagerOffers(FOSSILDUDE, 1, factories -> {
            // Levels 1 to 5 each get two single-trade calls. Calls for the same level add to that
            // level's list rather than replace it.
            factories.add(new class_3853.class_4161(ModBlocks.FOSSIL, 1, 16, 2));
        });
        TradeOfferHelper.registerVillagerOffers(FOSSILDUDE, 1, factories -> {
            factories.add(new class_3853.class_4165(ModBlocks.FOSSIL_SKULL.method_8389(), 1, 1, 2));
        });
        TradeOfferHelper.registerVillagerOffers(FOSSILDUDE, 2, factories -> {
            factories.add(new class_3853.class_4161(ModBlocks.FOSSIL_ORE_BLOCK, 1, 16, 4));
        });
        TradeOfferHelper.registerVillagerOffers(FOSSILDUDE, 2, factories -> {
            factories.add(new class_3853.class_4165(ModBlocks.FOSSIL_CHICKEN.method_8389(), 2, 1, 5));
        });
        TradeOfferHelper.registerVillagerOffers(FOSSILDUDE, 3, factories -> {
            factories.add(new class_3853.class_4161(ModBlocks.FOSSIL_ORE_BLOCK2, 1, 16, 10));
        });
        TradeOfferHelper.registerVillagerOffers(FOSSILDUDE, 3, factories -> {
            factories.add(new class_3853.class_4165(ModBlocks.FOSSIL_PIGHEAD.method_8389(), 2, 1, 15));
        });
        TradeOfferHelper.registerVillagerOffers(FOSSILDUDE, 4, factories -> {
            factories.add(new class_3853.class_4161(ModBlocks.FOSSIL_ORE_BLOCK3, 1, 16, 20));
        });
        TradeOfferHelper.registerVillagerOffers(FOSSILDUDE, 4, factories -> {
            factories.add(new class_3853.class_4165(ModBlocks.FOSSIL_PIGBUTT.method_8389(), 2, 1, 25));
        });
        TradeOfferHelper.registerVillagerOffers(FOSSILDUDE, 5, factories -> {
            factories.add(new class_3853.class_4161(ModBlocks.FOSSIL, 1, 16, 30));
        });
        TradeOfferHelper.registerVillagerOffers(FOSSILDUDE, 5, factories -> {
            factories.add(new class_3853.class_4165(ModBlocks.FOSSIL_CREEPER.method_8389(), 3, 1, 30));
        });
    }
}
