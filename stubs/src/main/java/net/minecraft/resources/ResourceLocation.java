// Host stand-in.
package net.minecraft.resources;
import net.minecraft.*;
public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		if (!(getNamespace + ":" + getPath).matches("[a-z0-9_.-]+:[a-z0-9_./-]+")) throw new ResourceLocationException("Non [a-z0-9_.-] character in location: " + getNamespace + ":" + getPath);
	}
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	public static ResourceLocation parse(String l) {
		String[] p = l.split(":", 2);
		return p.length < 2 ? withDefaultNamespace(l) : new ResourceLocation(p[0], p[1]);
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
