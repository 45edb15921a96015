/*
 * Declares the mod's blocks and the FOSSIL item as static constants and registers them in
 * registerBlocks, which FossilMod.onInitialize calls before any feature or trade uses them. Each
 * block constant is registered in field_11146 under a fossilmod id. The same id in field_11142
 * gets a class_1747 built from that block and placed in FOSSIL_GROUP. FOSSIL is the one entry
 * registered only in field_11142. On the client, FOSSIL_GRASS and the five display blocks get the
 * same render layer, and FOSSIL_GRASS also gets a color provider.
 */
package com.drabenex.fossilmod.blocks;

import com.drabenex.fossilmod.FossilMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1163;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2372;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class ModBlocks {
    /**
     * Workstation block of FossilMod's point of interest. Unlike the ores it can be broken by
     * hand, and its axe rule uses level 0.
     */
    public static final class_2248 FOSSIL_TABLE = new class_2248(FabricBlockSettings
            .of(class_3614.field_15932)
            .breakByHand(true)
            .breakByTool(FabricToolTags.AXES, 0)
            .strength(1, 0)
    );
    /**
     * FOSSIL_ORE_BLOCK, FOSSIL_ORE_BLOCK2 and FOSSIL_ORE_BLOCK3 use identical settings and differ
     * only in id and in where OreGeneration places them; FossilFeature also puts this first one
     * into the world.
     */
    public static final class_2248 FOSSIL_ORE_BLOCK = new class_2248(FabricBlockSettings
            .of(class_3614.field_15914)
            .breakByHand(false)
            .breakByTool(FabricToolTags.PICKAXES, 1)
            .strength(1.5f, 0.5f)
    );
    public static final class_2248 FOSSIL_ORE_BLOCK2 = new class_2248(FabricBlockSettings
            .of(class_3614.field_15914)
            .breakByHand(false)
            .breakByTool(FabricToolTags.PICKAXES, 1)
            .strength(1.5f, 0.5f)
    );
    public static final class_2248 FOSSIL_ORE_BLOCK3 = new class_2248(FabricBlockSettings
            .of(class_3614.field_15914)
            .breakByHand(false)
            .breakByTool(FabricToolTags.PICKAXES, 1)
            .strength(1.5f, 0.5f)
    );
    /**
     * FossilFeature places this block in place of a matching surface block; requiresTool is set
     * here along with a level 0 shovel rule.
     */
    public static final class_2372 FOSSIL_GRASS = new class_2372(FabricBlockSettings
            .of(class_3614.field_15941)
            .requiresTool()
            .breakByTool(FabricToolTags.SHOVELS, 0)
            .strength(1, 0)
    );
    /**
     * Reading FossilMod.FOSSIL_GROUP here works because the group's icon is a supplier, so
     * building the group never needs FOSSIL to exist yet.
     */
    public static final class_1792 FOSSIL = new class_1792(new class_1792.class_1793()
            .method_7892(FossilMod.FOSSIL_GROUP)
    );
    /**
     * The five display blocks share these plain settings, with no tool rules, and the half-height
     * box of FossilDisplayBlock; each one appears as a trade item in FossilMod.
     */
    public static final FossilDisplayBlock FOSSIL_SKULL = new FossilDisplayBlock(class_4970.class_2251
            .method_9637(class_3614.field_15914)
            .method_9629(1f, 0f)
    );
    public static final FossilDisplayBlock FOSSIL_PIGHEAD = new FossilDisplayBlock(class_4970.class_2251
            .method_9637(class_3614.field_15914)
            .method_9629(1f, 0f)
    );
    public static final FossilDisplayBlock FOSSIL_PIGBUTT = new FossilDisplayBlock(class_4970.class_2251
            .method_9637(class_3614.field_15914)
            .method_9629(1f, 0f)
    );
    public static final FossilDisplayBlock FOSSIL_CHICKEN = new FossilDisplayBlock(class_4970.class_2251
            .method_9637(class_3614.field_15914)
            .method_9629(1f, 0f)
    );
    public static final FossilDisplayBlock FOSSIL_CREEPER = new FossilDisplayBlock(class_4970.class_2251
            .method_9637(class_3614.field_15914)
            .method_9629(1f, 0f)
    );

    /**
     * Block and item for one id are registered as a pair; adding a block means repeating the pair
     * with a new id and, if the block needs the shared layer, the client-only putBlock line too.
     */
    public static void registerBlocks() {
        // table
        class_2378.method_10230(class_2378.field_11146, new class_2960(FossilMod.MOD_ID, "fossil_table"), FOSSIL_TABLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(FossilMod.MOD_ID, "fossil_table"),
                new class_1747(FOSSIL_TABLE, new class_1792.class_1793().method_7892(FossilMod.FOSSIL_GROUP)));
        // ore
        class_2378.method_10230(class_2378.field_11146, new class_2960(FossilMod.MOD_ID, "fossilore"), FOSSIL_ORE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(FossilMod.MOD_ID, "fossilore"),
                new class_1747(FOSSIL_ORE_BLOCK, new class_1792.class_1793().method_7892(FossilMod.FOSSIL_GROUP)));
        // ore 2
        class_2378.method_10230(class_2378.field_11146, new class_2960(FossilMod.MOD_ID, "fossilore2"), FOSSIL_ORE_BLOCK2);
        class_2378.method_10230(class_2378.field_11142, new class_2960(FossilMod.MOD_ID, "fossilore2"),
                new class_1747(FOSSIL_ORE_BLOCK2, new class_1792.class_1793().method_7892(FossilMod.FOSSIL_GROUP)));
        // ore 3
        class_2378.method_10230(class_2378.field_11146, new class_2960(FossilMod.MOD_ID, "fossilore3"), FOSSIL_ORE_BLOCK3);
        class_2378.method_10230(class_2378.field_11142, new class_2960(FossilMod.MOD_ID, "fossilore3"),
                new class_1747(FOSSIL_ORE_BLOCK3, new class_1792.class_1793().method_7892(FossilMod.FOSSIL_GROUP)));
        // fossil grass block
        class_2378.method_10230(class_2378.field_11146, new class_2960(FossilMod.MOD_ID, "fossil_grass"), FOSSIL_GRASS);
        // The display blocks and the grass get this same layer. Blocks without a putBlock call
        // keep the default.
        // Layers and colors are client-only; a dedicated server skips them.
        boolean client = FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT;
        if (client) { BlockRenderLayerMap.INSTANCE.putBlock(FOSSIL_GRASS, class_1921.method_23581()); }
        if (client) {
            // The provider ignores state and tintIndex and returns view.method_23752 for the
            // block's own pos with class_1163.field_5665, so the tint can differ from one position
            // to the next.
            ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
                return view.method_23752(pos, class_1163.field_5665);
            }, ModBlocks.FOSSIL_GRASS);
        }
        // The fossil_grass item is registered after the client hooks, and its id matches the
        // block's, as with every other pair.
        class_2378.method_10230(class_2378.field_11142, new class_2960(FossilMod.MOD_ID, "fossil_grass"),
                new class_1747(FOSSIL_GRASS, new class_1792.class_1793().method_7892(FossilMod.FOSSIL_GROUP)));
        // fossil item and display blocks
        class_2378.method_10230(class_2378.field_11142, new class_2960(FossilMod.MOD_ID, "fossil"), FOSSIL);
        // Each display block goes through the same three steps: block, client layer, item; leaving
        // out the putBlock line would give that block the default layer.
        class_2378.method_10230(class_2378.field_11146, new class_2960(FossilMod.MOD_ID, "fossil_skull"), FOSSIL_SKULL);
        if (client) { BlockRenderLayerMap.INSTANCE.putBlock(FOSSIL_SKULL, class_1921.method_23581()); }
        class_2378.method_10230(class_2378.field_11142, new class_2960(FossilMod.MOD_ID, "fossil_skull"),
                new class_1747(FOSSIL_SKULL, new class_1792.class_1793().method_7892(FossilMod.FOSSIL_GROUP)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(FossilMod.MOD_ID, "fossil_chicken"), FOSSIL_CHICKEN);
        if (client) { BlockRenderLayerMap.INSTANCE.putBlock(FOSSIL_CHICKEN, class_1921.method_23581()); }
        class_2378.method_10230(class_2378.field_11142, new class_2960(FossilMod.MOD_ID, "fossil_chicken"),
                new class_1747(FOSSIL_CHICKEN, new class_1792.class_1793().method_7892(FossilMod.FOSSIL_GROUP)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(FossilMod.MOD_ID, "fossil_pighead"), FOSSIL_PIGHEAD);
        if (client) { BlockRenderLayerMap.INSTANCE.putBlock(FOSSIL_PIGHEAD, class_1921.method_23581()); }
        class_2378.method_10230(class_2378.field_11142, new class_2960(FossilMod.MOD_ID, "fossil_pighead"),
                new class_1747(FOSSIL_PIGHEAD, new class_1792.class_1793().method_7892(FossilMod.FOSSIL_GROUP)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(FossilMod.MOD_ID, "fossil_pigbutt"), FOSSIL_PIGBUTT);
        if (client) { BlockRenderLayerMap.INSTANCE.putBlock(FOSSIL_PIGBUTT, class_1921.method_23581()); }
        class_2378.method_10230(class_2378.field_11142, new class_2960(FossilMod.MOD_ID, "fossil_pigbutt"),
                new class_1747(FOSSIL_PIGBUTT, new class_1792.class_1793().method_7892(FossilMod.FOSSIL_GROUP)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(FossilMod.MOD_ID, "fossil_creeper"), FOSSIL_CREEPER);
        if (client) { BlockRenderLayerMap.INSTANCE.putBlock(FOSSIL_CREEPER, class_1921.method_23581()); }
        // Last pair; FOSSIL_CREEPER is also the item in the second level 5 trade in FossilMod.
        class_2378.method_10230(class_2378.field_11142, new class_2960(FossilMod.MOD_ID, "fossil_creeper"),
                new class_1747(FOSSIL_CREEPER, new class_1792.class_1793().method_7892(FossilMod.FOSSIL_GROUP)));
    }
}
