// Host stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	/**
	 * Every value is discarded, so built properties hold nothing.
	 */
	public static class Builder {
		public Builder nutrition(int n) { return this; }
		public Builder saturationModifier(float s) { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
