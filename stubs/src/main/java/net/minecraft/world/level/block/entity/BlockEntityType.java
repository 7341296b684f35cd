// Host stand-in.
package net.minecraft.world.level.block.entity;
import com.mojang.datafixers.types.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> { T create(BlockPos p, BlockState s); }
	public static final class Builder<T> {
		/**
		 * Supplier and blocks are dropped; nothing is created.
		 */
		public static <T> Builder<T> of(BlockEntitySupplier<? extends T> f, Block... b) { return new Builder<>(); }
		public BlockEntityType<T> build(Type<?> t) { return new BlockEntityType<>(); }
	}
}
