/*
 * The block entity placed with each altar. It carries only the GeckoLib animation cache for a
 * renderer to read, stores no data and registers no animation controllers.
 */
package net.ixledex.block.entity;

import net.ixledex.init.IxledexModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AltarOfHazathTileEntity extends BlockEntity implements GeoBlockEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public AltarOfHazathTileEntity(BlockPos pos, BlockState state) {
        // ALTAR_OF_HAZATH must already be registered when this runs, because .get() resolves the
        // registered block entity type.
        super(IxledexModBlockEntities.ALTAR_OF_HAZATH.get(), pos, state);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
