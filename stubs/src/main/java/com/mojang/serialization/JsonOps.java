// Host stand-in.
package com.mojang.serialization;
import java.util.*;
public class JsonOps implements DynamicOps<Object> {
	public static final JsonOps INSTANCE = new JsonOps();
	/**
	 * Gives an empty Map; real JsonOps gives an empty JsonObject.
	 */
	public Object emptyMap() { return Map.of(); }
}
