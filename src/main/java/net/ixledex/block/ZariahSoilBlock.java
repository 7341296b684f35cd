/*
 * Defines a soil block that, as a FallingBlock, falls when unsupported; it also changes movement,
 * tints beacon beams, partly blocks light and accepts any plant. Its codec rebuilds the block from
 * the constructor's fixed settings.
 */
package net.ixledex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class ZariahSoilBlock extends FallingBlock {

    /**
     * The lambda discards the decoded properties, so a decoded block always carries the
     * constructor's settings.
     */
    public static final MapCodec<ZariahSoilBlock> CODEC = simpleCodec(properties -> new ZariahSoilBlock());

    @Override
    public MapCodec<ZariahSoilBlock> codec() {
        return CODEC;
    }

    public ZariahSoilBlock() {
        // It is very easy to break but blast resistance is 1200. Friction 0.7 is above the default
        // 0.6, so entities keep more momentum and slide a little. The jump factor multiplies jump
        // velocity by 1.2, giving jumps 20 percent stronger.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.MUD)
                .strength(1.0f, 1200.0f)
                .friction(0.7f)
                .jumpFactor(1.2f));
    }

    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // The alpha is forced to full, so only the low 24 bits set the beam tint.
        return FastColor.ARGB32.opaque(0xff002325);
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Attenuation of 10 means a level-15 neighbour leaves this block at most 5.
        return 10;
    }

    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
        // TRUE overrides the default check, so any plant is accepted on any face.
        return TriState.TRUE;
    }
}
