package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1163.BlockColorProvider;
import net.minecraft.class_2248;

/** Fabric API replacement, on the client only: each block's colour provider, for the game to call. */
public final class ColorProviderRegistry {
    public static final ColorProviderRegistry BLOCK = new ColorProviderRegistry();
    public final Map<class_2248, BlockColorProvider> providers = new HashMap<>();

    /**
     * Throws only at register on a server; there the real class is absent and fails on first use.
     */
    public void register(BlockColorProvider provider, class_2248... blocks) {
        if (FabricLoader.environmentType == EnvType.SERVER) {
            throw new NoClassDefFoundError("client only");
        }
        for (class_2248 block : blocks) {
            providers.put(block, provider);
        }
    }
}
