package net.minecraft;

/** Game stand-in: an ore config, what the vein may replace, its block state and size. */
public final class class_3124 implements class_3037 {
    public final RuleTest target;
    public final class_2680 state;
    public final int size;

    public class_3124(RuleTest target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /** The rules for what ores replace, here the overworld's base stone. */
    public static final class class_5436 {
        public static final RuleTest field_25845 = new RuleTest();
    }

    /** What an ore may replace; the game does the test. */
    public static final class RuleTest {
    }
}
