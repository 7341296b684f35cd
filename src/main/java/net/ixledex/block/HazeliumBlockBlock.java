/*
 * Defines a solid metal-sounding block whose only behaviour is fixed properties: moderate
 * hardness, tool-gated drops and full light blocking.
 */
package net.ixledex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HazeliumBlockBlock extends Block {

    public HazeliumBlockBlock() {
        // Hardness 15 and blast resistance 200; breaking it without a suitable tool yields no
        // drops.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL)
                .strength(15f, 200f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the maximum attenuation, so no light passes through.
        return 15;
    }
}
