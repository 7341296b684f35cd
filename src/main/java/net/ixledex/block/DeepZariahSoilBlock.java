/*
 * Defines a solid mud-sounding block that tints beacon beams and partly blocks light; it has no
 * requiresCorrectToolForDrops, so it drops with any tool.
 */
package net.ixledex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepZariahSoilBlock extends Block {

    public DeepZariahSoilBlock() {
        // Hardness 12 with blast resistance 1200.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.PACKED_MUD)
                .strength(12.0f, 1200.0f));
    }

    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // opaque forces full alpha, so the beam colour comes from the low 24 bits.
        return FastColor.ARGB32.opaque(0xff002325);
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Light loses 10 levels entering this block, so a level-15 neighbour leaves it at most 5.
        return 10;
    }
}
