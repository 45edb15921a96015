package net.minecraft;

/** Game stand-in: a block, with its settings, one default state and its block item. */
public class class_2248 {
    public final class_4970.class_2251 settings;
    private final class_2680 defaultState = new class_2680();
    /** Set by the block item made for this block. */
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /** Its block item. */
    public class_1792 method_8389() {
        return item;
    }

    /** The outline shape: the full cube unless a block says otherwise. */
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }
}
