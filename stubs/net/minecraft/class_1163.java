package net.minecraft;

/** Game stand-in: the biome colours, the view asked for them and what asks it. */
public final class class_1163 {
    public static final ColorResolver field_5665 = new ColorResolver();

    public static final class ColorResolver {
    }

    /** The view of the world a block is drawn in. */
    public interface BlockRenderView {
        int method_23752(class_2338 pos, ColorResolver resolver);
    }

    /** Gives the tint of a block's faces where it is drawn. */
    public interface BlockColorProvider {
        int getColor(class_2680 state, BlockRenderView view, class_2338 pos, int tintIndex);
    }
}
