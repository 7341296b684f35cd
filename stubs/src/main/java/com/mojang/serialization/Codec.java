// Host stand-in.
package com.mojang.serialization;
/**
 * Only parse is declared; the real Codec also encodes.
 */
public interface Codec<A> { <T> DataResult<A> parse(DynamicOps<T> o, T t); }
