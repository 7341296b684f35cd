// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	private final S any;
	public StateDefinition(S s) { any = s; }
	public S any() { return any; }
	public static class Builder<O, S> {
		public Builder(O o) { }
		/**
		 * Properties are dropped here, unlike Minecraft.
		 */
		public Builder<O, S> add(Property<?>... ps) { return this; }
	}
}
