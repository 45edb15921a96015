package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

/** Fabric loader stand-in: starts the mod on the client, as the game does. */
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
    }
}
