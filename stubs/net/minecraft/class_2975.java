package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Game stand-in: a feature with its config and its decorators in order; method_30371 adds
 * the spread, method_30375 the count.
 */
public class class_2975<FC, F> {
    public final F feature;
    public final FC config;
    public final List<class_3284.ConfiguredDecorator<?>> decorators = new ArrayList<>();

    class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public class_2975<FC, F> method_23388(class_3284.ConfiguredDecorator<?> decorator) {
        decorators.add(decorator);
        return this;
    }

    public class_2975<FC, F> method_30371() {
        return method_23388(class_3284.SPREAD.method_23475(null));
    }

    public class_2975<FC, F> method_30375(int count) {
        return method_23388(class_3284.COUNT.method_23475(count));
    }
}
