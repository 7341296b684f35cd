// Host stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	/**
	 * The hit location and inside flag are dropped, unlike Minecraft.
	 */
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean i) { direction = d; blockPos = p; }
	public Direction getDirection() { return direction; }
	public BlockPos getBlockPos() { return blockPos; }
}
