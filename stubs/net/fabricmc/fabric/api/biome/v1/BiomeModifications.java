package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors.BiomeSelectionContext;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/** Fabric API replacement: adds configured features to the biomes a selector picks. */
public final class BiomeModifications {
    /** Each feature added, with what tells whether a biome gets it at a step. */
    private static final Map<class_2975<?, ?>, BiPredicate<BiomeSelectionContext, class_2893.class_2895>> ADDED = new LinkedHashMap<>();

    /** Adds the configured feature registered under key's id at step. */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
        ADDED.put(class_5458.field_25929.get(key.method_29177()), (biome, at) -> at == step && selector.test(biome));
    }

    /** The features that biome gets at step, in the order added. */
    public static List<class_2975<?, ?>> features(BiomeSelectionContext biome, class_2893.class_2895 step) {
        List<class_2975<?, ?>> features = new ArrayList<>(ADDED.keySet());
        features.removeIf(feature -> !ADDED.get(feature).test(biome, step));
        return features;
    }
}
