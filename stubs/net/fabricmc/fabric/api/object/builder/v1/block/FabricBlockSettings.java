package net.fabricmc.fabric.api.object.builder.v1.block;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/** Fabric API replacement: block settings that also say what breaks the block. */
public final class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * These fields only record the choices for tests to read; Fabric's builder feeds them into
     * block mining instead.
     */
    public boolean breakByHand;
    public FabricToolTags.ToolTag tool;
    public int miningLevel;
    public boolean requiresTool;

    private FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) {
        this.breakByHand = breakByHand;
        return this;
    }

    public FabricBlockSettings breakByTool(FabricToolTags.ToolTag tool, int miningLevel) {
        this.tool = tool;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        method_9629(hardness, resistance);
        return this;
    }

    public FabricBlockSettings requiresTool() {
        requiresTool = true;
        return this;
    }
}
