// Host stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Object> values;
	public BlockState(Block o, Map<Property<?>, Object> v) { owner = o; values = v; }
	public Block getBlock() { return owner; }
	public boolean isAir() { return owner == Blocks.AIR; }
	/**
	 * An unset property gives null here, unlike Minecraft, which throws.
	 */
	public <T> T getValue(Property<T> p) { return (T) values.get(p); }
	public <T> BlockState setValue(Property<T> p, T v) {
		var m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(owner, m);
	}
	public BlockState rotate(Rotation r) { return owner.rotate(this, r); }
	public int getLightBlock(BlockGetter l, BlockPos p) { return owner.getLightBlock(this, l, p); }
	public void entityInside(Level l, BlockPos p, Entity e) { owner.entityInside(this, l, p, e); }
}
