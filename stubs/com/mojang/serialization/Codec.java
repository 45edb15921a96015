package com.mojang.serialization;

/** DataFixerUpper replacement: a codec, here a type only. */
public interface Codec<A> {
}
