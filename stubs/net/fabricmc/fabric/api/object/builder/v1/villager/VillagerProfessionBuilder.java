package net.fabricmc.fabric.api.object.builder.v1.villager;

import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;

/** Fabric API replacement: builds a villager profession. */
public final class VillagerProfessionBuilder {
    private final class_3852 profession = new class_3852();

    public static VillagerProfessionBuilder create() {
        return new VillagerProfessionBuilder();
    }

    public VillagerProfessionBuilder id(class_2960 id) {
        profession.id = id;
        return this;
    }

    public VillagerProfessionBuilder workstation(class_4158 workstation) {
        profession.workstation = workstation;
        return this;
    }

    public VillagerProfessionBuilder workSound(class_3417.SoundEvent workSound) {
        profession.workSound = workSound;
        return this;
    }

    /**
     * Checks nothing, unlike Fabric, which throws when the id or workstation is missing.
     */
    public class_3852 build() {
        return profession;
    }
}
