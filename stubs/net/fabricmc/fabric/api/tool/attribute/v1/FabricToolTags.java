package net.fabricmc.fabric.api.tool.attribute.v1;

/** Fabric API replacement: the tags of axes, pickaxes and shovels. */
public final class FabricToolTags {
    public static final ToolTag AXES = new ToolTag();
    public static final ToolTag PICKAXES = new ToolTag();
    public static final ToolTag SHOVELS = new ToolTag();

    public static final class ToolTag {
    }
}
