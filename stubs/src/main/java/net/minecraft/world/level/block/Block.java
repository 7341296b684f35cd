// Host stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.util.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;
	public Block(Properties p) {
		// The builder is dropped after this call, and the definition holds a single state with no
		// properties, unlike the game, which builds every combination.
		createBlockStateDefinition(new StateDefinition.Builder<>(this));
		stateDefinition = new StateDefinition<>(defaultBlockState = new BlockState(this, Map.of()));
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { }
	protected final void registerDefaultState(BlockState s) { defaultBlockState = s; }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public Integer getBeaconColorMultiplier(BlockState s, LevelReader l, BlockPos p, BlockPos b) { return null; }
	public TriState canSustainPlant(BlockState s, BlockGetter l, BlockPos p, Direction d, BlockState plant) { return TriState.DEFAULT; }
}
