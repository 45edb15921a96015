package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

/** Fabric API replacement: keeps each profession's trades by level. */
public final class TradeOfferHelper {
    public static final Map<class_3852, Map<Integer, List<class_3853.Factory>>> OFFERS = new HashMap<>();

    /** Lets factories add to the profession's trades at level, after those of earlier calls. */
    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.Factory>> factories) {
        factories.accept(OFFERS.computeIfAbsent(profession, p -> new TreeMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
    }
}
