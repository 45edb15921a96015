/*
 * Tests the mod by starting it once through the launcher stub, then reading what it left in the
 * static registries, the Fabric helper maps and the resource files. Every test shares that one
 * start, since the registries and helper maps are static and nothing clears them between tests.
 * The helpers id, block and features turn names and steps into lookups, so each test compares
 * registered objects by identity rather than rebuilding them. The world-generation test drives the
 * grass feature against a small fake world and records each block it sets.
 */
package com.drabenex.fossilmod;

import static java.util.Arrays.asList;
import static net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags.*;
import static net.minecraft.class_2378.*;
import static net.minecraft.class_2893.class_2895.*;
import static org.junit.jupiter.api.Assertions.*;

import com.drabenex.fossilmod.blocks.FossilFeature;
import com.drabenex.fossilmod.blocks.ModBlocks;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/** The mod's jobs, after it starts once as the loader starts it. */
class FossilModTest {
    /** Table, three ores, grass, then the five display blocks. */
    private static final String[] BLOCKS = {"fossil_table", "fossilore", "fossilore2", "fossilore3", "fossil_grass",
        "fossil_skull", "fossil_chicken", "fossil_pighead", "fossil_pigbutt", "fossil_creeper"};

    /**
     * Runs once before any test; the launcher reads fabric.mod.json and calls onInitialize on each
     * main entrypoint, filling the registries the tests read.
     */
    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    /**
     * Ids compare by their "namespace:path" string, so a fresh id finds the entry the mod
     * registered under an equal one.
     */
    private static class_2960 id(String path) {
        return new class_2960(FossilMod.MOD_ID, path);
    }

    /**
     * Gives null when nothing is registered under that name, and the calling test then fails on
     * use.
     */
    private static class_2248 block(int index) {
        return field_11146.get(id(BLOCKS[index]));
    }

    /**
     * The selection context holds only the overworld flag; the list keeps the order the mod added
     * features in, so index i is the i-th feature added at that step.
     */
    private static List<class_2975<?, ?>> features(boolean overworld, class_2893.class_2895 step) {
        return BiomeModifications.features(new BiomeSelectionContext(overworld), step);
    }

    @Test
    void startRegistersEverything() {
        // 10 blocks; 11 items, being the 10 block items plus the fossil item; 1 feature; 4
        // configured features, being three ores and the grass feature; one point of interest; one
        // profession.
        assertEquals(asList(10, 11, 1, 4, 1, 1), asList(field_11146.size(), field_11142.size(), field_11138.size(),
                class_5458.field_25929.size(), POINT_OF_INTEREST_TYPE.size(), field_17167.size()));
        // A dedicated server has none of the client's parts, and registers the blocks all the same.
        FabricLoader.environmentType = EnvType.SERVER;
        // The render-layer and colour stubs throw NoClassDefFoundError on a server, so this passes
        // only if registerBlocks skips client registration there; the flag is static, so it is set
        // back to the client for the other tests.
        ModBlocks.registerBlocks();
        FabricLoader.environmentType = EnvType.CLIENT;
    }

    @Test
    void creativeTabHoldsEveryItem() {
        assertEquals(id("fossils"), FossilMod.FOSSIL_GROUP.id);
        // The icon supplier is called here and only the item of the stack it gives is compared.
        assertSame(field_11142.get(id("fossil")), FossilMod.FOSSIL_GROUP.icon.get().item);
        // Block items are in this registry too, so they must carry the tab as well.
        field_11142.values().forEach(item -> assertSame(FossilMod.FOSSIL_GROUP, item.group));
    }

    /**
     * The cast fails for a block built with plain settings; the list order is breakByHand, tool,
     * mining level, hardness, resistance, requiresTool.
     */
    private static List<Object> settings(int index) {
        FabricBlockSettings settings = (FabricBlockSettings) block(index).settings;
        return asList(settings.breakByHand, settings.tool, settings.miningLevel, settings.hardness, settings.resistance, settings.requiresTool);
    }

    @Test
    void blocksHaveTheirItemsAndSettings() {
        for (int i = 0; i < BLOCKS.length; i++) {
            assertSame(field_11142.get(id(BLOCKS[i])), block(i).method_8389(), BLOCKS[i]);
        }
        assertEquals(asList(true, AXES, 0, 1f, 0f, false), settings(0));
        assertEquals(asList(false, PICKAXES, 1, 1.5f, 0.5f, false), settings(3));
        assertEquals(asList(false, SHOVELS, 0, 1f, 0f, true), settings(4));
        // Display blocks must use the plain game settings, checked by exact class so
        // FabricBlockSettings would fail.
        class_4970.class_2251 display = block(5).settings;
        assertEquals(asList(class_4970.class_2251.class, 1f, 0f), asList(display.getClass(), display.hardness, display.resistance));
    }

    @Test
    void onlyDisplayBlocksAreHalfHigh() {
        for (int i = 0; i < BLOCKS.length; i++) {
            // The minimum corner is always 0 and the top is 1 for indices 0 to 4 and 0.5 for
            // display blocks 5 to 9; null arguments work only while the shape reads none of them.
            assertArrayEquals(new double[] {0, 0, 0, 1, i < 5 ? 1 : 0.5, 1}, block(i).method_9530(null, null, null, null).bounds);
        }
    }

    @Test
    void grassAndDisplayBlocksAreCutoutAndGrassIsTinted() {
        for (int i = 0; i < BLOCKS.length; i++) {
            // Table and ores (indices 0 to 3) must leave the default layer; grass and display
            // blocks must be cutout.
            assertSame(i < 4 ? null : class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block(i)));
        }
        // The fake view answers the grass resolver with x*100+z, so (1,0,2) gives 102 and
        // (-3,5,-1) gives -301; y and tint index must not change the result.
        class_1163.BlockRenderView view = (pos, resolver) -> resolver == class_1163.field_5665 ? pos.x * 100 + pos.z : 0;
        class_1163.BlockColorProvider grass = ColorProviderRegistry.BLOCK.providers.get(block(4));
        assertEquals(asList(102, -301), asList(grass.getColor(null, view, new class_2338(1, 0, 2), 0),
                grass.getColor(null, view, new class_2338(-3, 5, -1), 1)));
    }

    @Test
    void oresGoToOverworldBiomesOnly() {
        for (int i = 0; i < 3; i++) {
            class_2975<?, ?> ore = features(true, field_13176).get(i);
            class_3124 config = (class_3124) ore.config;
            // The id gets no number for the first ore: ore_fossil_overworld, then
            // ore_fossil2_overworld and ore_fossil3_overworld.
            assertSame(class_5458.field_25929.get(id("ore_fossil" + (i == 0 ? "" : i + 1) + "_overworld")), ore);
            assertEquals(asList(class_3031.field_13517, class_3124.class_5436.field_25845, block(i + 1).method_9564(), 4),
                    asList(ore.feature, config.target, config.state, config.size));
            // The range top drops 16 per ore: 64, 48, then 32.
            assertEquals(64 - 16 * i, ((class_2997) ore.decorators.get(0).config).maximum);
            assertEquals(asList(class_3284.field_25870, class_3284.SPREAD, class_3284.COUNT, 8), asList(ore.decorators.get(0).decorator,
                    ore.decorators.get(1).decorator, ore.decorators.get(2).decorator, ore.decorators.get(2).config));
        }
        // A biome outside the overworld gets no ore at this step.
        assertEquals(0, features(false, field_13176).size());
    }

    /** Runs the fossil grass feature on a world of surface under y 64; returns what it set there. */
    private static class_2680 generate(class_2248 surface) {
        // What the world is told to set, after the origin's surface and nothing.
        List<Object> placed = new ArrayList<>(asList(new class_2338(100, 63, -40), null));
        // The world has its surface top at y 64 at any column, reads every block as the surface
        // block, and records each set as a position then a state.
        class_5281 world = new class_5281() {
            @Override
            public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) {
                return new class_2338(pos.x, 64, pos.z);
            }

            @Override
            public class_2680 method_8320(class_2338 pos) {
                return surface.method_9564();
            }

            @Override
            public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
                return placed.add(pos) && placed.add(state);
            }
        };
        // A fixed seed keeps the feature's random offsets the same on every run; the origin's y of
        // 70 is ignored in favour of the heightmap.
        assertTrue(((FossilFeature) field_11138.get(id("fossil_grass"))).method_13151(world, null, new Random(3), new class_2338(100, 70, -40), class_3037.field_13603));
        // The list starts with the origin's surface position and null, so a feature that sets
        // nothing yields that position and returns null.
        class_2338 pos = (class_2338) placed.get(placed.size() - 2);
        // Under 5 entries means at most one block set; it must lie at y 63, one below the top,
        // within 15 blocks of the origin on x and z.
        assertTrue(placed.size() < 5 && pos.y == 63 && Math.abs(pos.x - 100) < 16 && Math.abs(pos.z + 40) < 16);
        return (class_2680) placed.get(placed.size() - 1);
    }

    @Test
    void fossilGrassReplacesGrassAndStoneInEveryBiome() {
        class_2975<?, ?> grass = class_5458.field_25929.get(id("fossil_grass"));
        assertEquals(asList(field_11138.get(id("fossil_grass")), class_3037.field_13603, class_3284.field_25861, 6),
                asList(grass.feature, grass.config, grass.decorators.get(0).decorator, ((class_3297) grass.decorators.get(0).config).chance));
        assertEquals(asList(grass, grass), asList(features(true, field_13179).get(0),
                features(false, field_13179).get(0)));
        // Grass becomes fossil grass, stone becomes the first ore, and any other surface, here the
        // table, gets nothing.
        assertEquals(asList(block(4).method_9564(), block(1).method_9564(), null),
                asList(generate(class_2246.field_10219), generate(class_2246.field_10340), generate(block(0))));
    }

    @Test
    void fossilDudeWorksAtTheFossilTable() {
        class_4158 poi = POINT_OF_INTEREST_TYPE.get(id("fossildudepoi"));
        class_3852 dude = field_17167.get(id("fossil_dude"));
        assertEquals(asList(1, 45, Collections.singleton(block(0).method_9564()), poi, class_3417.field_23199, id("fossildude")),
                asList(poi.ticketCount, poi.searchDistance, poi.states, dude.workstation, dude.workSound, dude.id));
    }

    @Test
    void fossilDudeTradesTwiceAtEachLevel() {
        // The expected text relies on the trade factories' own toString; the stub keeps levels in
        // a TreeMap, so they print in ascending order.
        assertEquals("{1=[buys fossil 1 16 2, sells fossil_skull 1 1 2], "
                + "2=[buys fossilore 1 16 4, sells fossil_chicken 2 1 5], "
                + "3=[buys fossilore2 1 16 10, sells fossil_pighead 2 1 15], "
                + "4=[buys fossilore3 1 16 20, sells fossil_pigbutt 2 1 25], "
                + "5=[buys fossil 1 16 30, sells fossil_creeper 3 1 30]}",
                TradeOfferHelper.OFFERS.get(field_17167.get(id("fossil_dude"))).toString());
    }

    /** Parses a resource, failing when it is missing. */
    private static JsonObject json(String path) {
        // A missing resource gives a null stream, which makes the reader constructor throw
        // NullPointerException.
        return JsonParser.parseReader(new InputStreamReader(FossilModTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
    }

    @Test
    void everyBlockAndItemHasWhatTheGameReads() {
        JsonObject lang = json("assets/fossilmod/lang/en_us.json");
        assertTrue(lang.has("itemGroup.fossilmod.fossils") && lang.has("entity.minecraft.villager.fossilmod.fossil_dude"));
        assertNotNull(FossilModTest.class.getResource("/assets/fossilmod/textures/entity/villager/profession/fossil_dude.png"));
        // Items that are also blocks need block lang keys, blockstates, block models and loot
        // tables; plain items need only the item lang key and item model.
        for (class_2960 item : field_11142.keySet()) {
            String kind = field_11146.containsKey(item) ? "block" : "item";
            assertTrue(lang.has(kind + ".fossilmod." + item.path), item.toString());
            json("assets/fossilmod/models/item/" + item.path + ".json");
            if (kind.equals("block")) {
                json("assets/fossilmod/blockstates/" + item.path + ".json");
                json("assets/fossilmod/models/block/" + item.path + ".json");
                // The loot table must name the block's full id in quotes, for example
                // "namespace:fossil_table".
                assertTrue(json("data/fossilmod/loot_tables/blocks/" + item.path + ".json").toString().contains("\"" + item + "\""));
            }
        }
    }
}
