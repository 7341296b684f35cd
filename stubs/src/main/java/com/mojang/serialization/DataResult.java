// Host stand-in.
package com.mojang.serialization;
public class DataResult<R> {
	private final R result;
	private DataResult(R r) { result = r; }
	public static <R> DataResult<R> success(R r) { return new DataResult<>(r); }
	/**
	 * Never throws, unlike the real one, which throws on errors.
	 */
	public R getOrThrow() { return result; }
}
