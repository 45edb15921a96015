package net.minecraft;

/** Game stand-in: the world a feature generates in, implemented by the world side. */
public interface class_5281 {
    /** The free position just above the top block of pos's column. */
    class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos);

    class_2680 method_8320(class_2338 pos);

    /** Sets the state at pos; true when it changed. */
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
