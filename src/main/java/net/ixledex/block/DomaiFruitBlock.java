/*
 * An instantly broken, wooden-sounding block that stores a horizontal FACING value, which defaults
 * to north.
 */
package net.ixledex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class DomaiFruitBlock extends HorizontalDirectionalBlock {

    /**
     * Like the altar's codec, it discards the decoded properties and builds a fresh block with the
     * fixed settings.
     */
    public static final MapCodec<DomaiFruitBlock> CODEC = simpleCodec(properties -> new DomaiFruitBlock());

    @Override
    public MapCodec<DomaiFruitBlock> codec() {
        return CODEC;
    }

    public DomaiFruitBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .instabreak());
        // setValue here works only because createBlockStateDefinition has already added FACING by
        // the time stateDefinition exists.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this line FACING would not be part of the state, and the constructor's setValue
        // would fail.
        builder.add(FACING);
    }
}
