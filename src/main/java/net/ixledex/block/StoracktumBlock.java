/*
 * Defines a very hard, metal-sounding block with tool-gated drops that fully blocks light; it has
 * no state or behaviour beyond these properties.
 */
package net.ixledex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StoracktumBlock extends Block {

    public StoracktumBlock() {
        // Hardness 50 makes it much slower to mine than the 15-hardness blocks, and blast
        // resistance 1200 resists explosions.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL)
                .strength(50f, 1200f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // No light passes through, because 15 is the maximum attenuation.
        return 15;
    }
}
