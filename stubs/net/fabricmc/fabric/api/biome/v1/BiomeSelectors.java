package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

/** Fabric API replacement: picks every biome, or those found in the overworld. */
public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> all() {
        return biome -> true;
    }

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return biome -> biome.foundInOverworld;
    }

    /** A biome as a selector sees it. */
    public static final class BiomeSelectionContext {
        public final boolean foundInOverworld;

        public BiomeSelectionContext(boolean foundInOverworld) {
            this.foundInOverworld = foundInOverworld;
        }
    }
}
