package net.fabricmc.api;

/** Fabric loader stand-in: the sides the game runs on, the client or a dedicated server. */
public enum EnvType {
    CLIENT, SERVER
}
