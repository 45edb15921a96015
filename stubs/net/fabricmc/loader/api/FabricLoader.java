package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

/** Fabric loader stand-in: tells the mod the side it runs on. */
public final class FabricLoader {
    /** The side the game runs on; the launcher starts the client. */
    public static EnvType environmentType = EnvType.CLIENT;

    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public EnvType getEnvironmentType() {
        return environmentType;
    }
}
