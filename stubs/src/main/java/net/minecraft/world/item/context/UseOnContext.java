// Host stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	private final Level level;
	private final BlockHitResult hitResult;
	/**
	 * Keeps only the level and hit, while Minecraft also stores the player, hand and held stack.
	 */
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { level = p.level(); hitResult = r; }
	public Level getLevel() { return level; }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
}
