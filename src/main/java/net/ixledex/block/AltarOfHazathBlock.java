/*
 * A stone-sounding, highly blast-resistant block whose look comes from its block entity. Every
 * placed altar gets an AltarOfHazathTileEntity, and the block reports an animated entity render
 * shape instead of a static model.
 */
package net.ixledex.block;

import com.mojang.serialization.MapCodec;

import net.ixledex.block.entity.AltarOfHazathTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AltarOfHazathBlock extends BaseEntityBlock {

    /**
     * The codec ignores the decoded properties and always rebuilds the block with its fixed
     * settings.
     */
    public static final MapCodec<AltarOfHazathBlock> CODEC = simpleCodec(properties -> new AltarOfHazathBlock());

    @Override
    public MapCodec<AltarOfHazathBlock> codec() {
        return CODEC;
    }

    public AltarOfHazathBlock() {
        // Hardness is 5 and blast resistance 1200. noOcclusion keeps neighbouring faces drawn,
        // because no opaque model fills the cell.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 1200f).noOcclusion());
    }

    @Override
    public RenderShape getRenderShape(BlockState state) {
        // Drawn by AltarOfHazathTileRenderer, not as a block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new AltarOfHazathTileEntity(pos, state);
    }
}
