package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Fabric API replacement, on the client only: the render layer of each block that leaves the default. */
public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    public final Map<class_2248, class_1921> layers = new HashMap<>();

    public void putBlock(class_2248 block, class_1921 layer) {
        if (FabricLoader.environmentType == EnvType.SERVER) {
            throw new NoClassDefFoundError("client only");
        }
        layers.put(block, layer);
    }
}
