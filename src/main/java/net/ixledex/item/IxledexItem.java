/*
 * A single-stack placer that, when used on a block, puts a portal block into the space in front of
 * the clicked face. The portal is held as a deferred reference and looked up only at use time; the
 * public constructor picks the ixledex portal, and subclasses pass another.
 */
package net.ixledex.item;

import net.ixledex.init.IxledexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class IxledexItem extends Item {
	private final DeferredBlock<Block> portal;

	public IxledexItem() {
		this(IxledexModBlocks.IXLEDEX_PORTAL);
	}

	protected IxledexItem(DeferredBlock<Block> portal) {
		super(new Item.Properties().stacksTo(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The portal goes into the block against the clicked face, which must be air.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients. It runs on both sides, and a
		// second use on the same spot fails because that space is no longer air.
		world.setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
