// Host stand-in.
package net.minecraft.core;
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	/**
	 * Always builds a new position, while Minecraft returns this for a zero offset.
	 */
	public BlockPos offset(int x, int y, int z) { return new BlockPos(getX() + x, getY() + y, getZ() + z); }
	public BlockPos relative(Direction d) { return offset(d.getStepX(), d.getStepY(), d.getStepZ()); }
	public BlockPos above() { return relative(Direction.UP); }
	public BlockPos below() { return relative(Direction.DOWN); }
	public BlockPos north() { return relative(Direction.NORTH); }
	public BlockPos south() { return relative(Direction.SOUTH); }
	public BlockPos west() { return relative(Direction.WEST); }
	public BlockPos east() { return relative(Direction.EAST); }
}
