// Host stand-in.
package net.minecraft.util;
public class FastColor {
	public static class ARGB32 { public static int opaque(int c) { return c | 0xFF000000; } }
}
