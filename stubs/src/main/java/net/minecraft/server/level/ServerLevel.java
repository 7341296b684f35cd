// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class ServerLevel extends Level {
	final MinecraftServer server;
	/**
	 * Puts itself into the server's level map, which the game's constructor does not do; there the
	 * server adds levels.
	 */
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); server = s; s.forgeGetWorldMap().put(d, this); }
	public MinecraftServer getServer() { return server; }
	public void tickNonPassenger(Entity e) {
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(e));
		e.tick();
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(e));
	}
}
