package net.fabricmc.api;

/** Fabric loader stand-in: a mod's main entrypoint. */
public interface ModInitializer {
    /** Called once, when the loader starts the mod. */
    void onInitialize();
}
