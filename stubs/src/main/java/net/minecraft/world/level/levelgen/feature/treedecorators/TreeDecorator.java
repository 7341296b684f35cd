// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> type();
	public abstract void place(Context c);
	public record Context(Map<BlockPos, BlockState> world, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		public Context {
			// These sorted lists are unmodifiable, unlike Minecraft's mutable ones.
			logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::getY)).toList();
			leaves = leaves.stream().sorted(Comparator.comparingInt(BlockPos::getY)).toList();
		}
		public void setBlock(BlockPos p, BlockState s) { world.put(p, s); }
		/**
		 * Any position not in the map reads as air, while Minecraft checks the level being
		 * generated.
		 */
		public boolean isAir(BlockPos p) { return !world.containsKey(p) || world.get(p).isAir(); }
	}
}
