// Host stand-in.
package com.mojang.serialization;
import java.util.function.*;
public class MapCodec<A> {
	private final Supplier<A> value;
	private MapCodec(Supplier<A> v) { value = v; }
	public static <A> MapCodec<A> unit(Supplier<A> v) { return new MapCodec<>(v); }
	/**
	 * Parse accepts any input; the real codec() fails on non-maps.
	 */
	public Codec<A> codec() { return new Codec<>() { public <T> DataResult<A> parse(DynamicOps<T> o, T t) { return DataResult.success(value.get()); } }; }
}
