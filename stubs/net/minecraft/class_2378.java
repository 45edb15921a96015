package net.minecraft;

import java.util.LinkedHashMap;

/** Game stand-in: a registry, keeping values by id in the order they came. */
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
    public static final class_2378<class_3852> field_17167 = new class_2378<>();
    public static final class_2378<class_4158> POINT_OF_INTEREST_TYPE = new class_2378<>();
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 =
            new class_5321<>(new class_2960("minecraft", "worldgen/configured_feature"));

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.put(id, value);
        return value;
    }

    /** The id value is registered under, or null. */
    public class_2960 idOf(Object value) {
        return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
    }
}
