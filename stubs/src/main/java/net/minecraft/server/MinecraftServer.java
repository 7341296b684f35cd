// Host stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	/**
	 * This HashMap has no order, while Minecraft keeps its levels in a LinkedHashMap.
	 */
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel getLevel(ResourceKey<Level> d) { return levels.get(d); }
	public Map<ResourceKey<Level>, ServerLevel> forgeGetWorldMap() { return levels; }
}
