package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/** Fabric API replacement: builds a creative tab with its id and icon. */
public final class FabricItemGroupBuilder {
    private final class_1761 group;

    private FabricItemGroupBuilder(class_2960 id) {
        group = new class_1761(id);
    }

    public static FabricItemGroupBuilder create(class_2960 id) {
        return new FabricItemGroupBuilder(id);
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        group.icon = icon;
        return this;
    }

    /**
     * Unlike Fabric's, which makes a new tab each call, this returns the one made in create.
     */
    public class_1761 build() {
        return group;
    }
}
