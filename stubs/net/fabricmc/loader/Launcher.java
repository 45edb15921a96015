package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors.BiomeSelectionContext;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_5458;

/** Fabric loader stand-in: starts the mod; main then prints what it registered, as the game would show it. */
public final class Launcher {
    /** Reads the mod's fabric.mod.json, creates the classes under entrypoints.main and calls onInitialize. */
    public static void load() throws Exception {
        JsonElement mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")));
        for (JsonElement main : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        class_2378.ALL.forEach((name, registry) -> registry.keySet().forEach(id -> System.out.println(name + " " + id)));
        for (boolean overworld : new boolean[] {true, false}) {
            for (class_2893.class_2895 step : class_2893.class_2895.values()) {
                BiomeModifications.features(new BiomeSelectionContext(overworld), step).forEach(feature -> System.out.println(
                        (overworld ? "overworld" : "other") + " biomes at " + step + " get " + class_5458.field_25929.idOf(feature)));
            }
        }
        TradeOfferHelper.OFFERS.forEach((profession, levels) -> levels.forEach((level, trades) ->
                System.out.println(class_2378.field_17167.idOf(profession) + " level " + level + " trades " + trades)));
    }
}
