package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4158;

/** Fabric API replacement: registers a point of interest found at any state of the given blocks. */
public final class PointOfInterestHelper {
    public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
        return class_2378.method_10230(class_2378.POINT_OF_INTEREST_TYPE, id, new class_4158(ticketCount, searchDistance,
                Arrays.stream(blocks).map(class_2248::method_9564).collect(Collectors.toSet())));
    }
}
