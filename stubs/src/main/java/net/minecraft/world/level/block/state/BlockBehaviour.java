// Host stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class BlockBehaviour {
	public static <B> MapCodec<B> simpleCodec(Function<Properties, B> f) { return MapCodec.unit(() -> f.apply(Properties.of())); }
	protected MapCodec<? extends Block> codec() { return null; }
	protected int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	protected BlockState rotate(BlockState s, Rotation r) { return s; }
	protected void entityInside(BlockState s, Level l, BlockPos p, Entity e) { }
	/**
	 * Every setter returns this unchanged, so no strength, sound, light or collision setting is
	 * kept, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float d, float r) { return this; }
		public Properties strength(float s) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties friction(float f) { return this; }
		public Properties jumpFactor(float f) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties instabreak() { return this; }
	}
}
