// Host stand-in.
package net.minecraft.resources;
/**
 * Names are not checked for illegal characters in this stub; the game throws on them.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	public static ResourceLocation parse(String l) {
		String[] p = l.split(":", 2);
		return p.length < 2 ? withDefaultNamespace(l) : new ResourceLocation(p[0], p[1]);
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
