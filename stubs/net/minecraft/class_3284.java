package net.minecraft;

/** Game stand-in: a decorator, which picks where a feature runs: chance, range, spread, count. */
public final class class_3284<DC> {
    public static final class_3284<class_3297> field_25861 = new class_3284<>();
    public static final class_3284<class_2997> field_25870 = new class_3284<>();
    public static final class_3284<Void> SPREAD = new class_3284<>();
    /**
     * Takes a plain count, where the game's count decorator takes a config object.
     */
    public static final class_3284<Integer> COUNT = new class_3284<>();

    public ConfiguredDecorator<DC> method_23475(DC config) {
        return new ConfiguredDecorator<>(this, config);
    }

    public static final class ConfiguredDecorator<DC> {
        public final class_3284<DC> decorator;
        public final DC config;

        ConfiguredDecorator(class_3284<DC> decorator, DC config) {
            this.decorator = decorator;
            this.config = config;
        }
    }
}
