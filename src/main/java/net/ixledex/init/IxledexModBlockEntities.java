/*
 * Registers one block entity type, altar_of_hazath, in the ixledex namespace. Its builder runs
 * only when the deferred register fires, and it ties the altar tile's constructor to the
 * ALTAR_OF_HAZATH block, which must already be registered by then.
 */
package net.ixledex.init;

import net.ixledex.block.entity.AltarOfHazathTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxledexModBlockEntities {
	/**
	 * The register must be attached to the mod event bus before registration runs, or the holder
	 * below never resolves.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ixledex");
	// null: no data fixer type, as for every mod block entity.
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AltarOfHazathTileEntity>> ALTAR_OF_HAZATH = REGISTRY.register("altar_of_hazath",
			() -> BlockEntityType.Builder.of(AltarOfHazathTileEntity::new, IxledexModBlocks.ALTAR_OF_HAZATH.get()).build(null));
}
