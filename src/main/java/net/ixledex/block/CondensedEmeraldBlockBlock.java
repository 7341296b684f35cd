/*
 * A metal-sounding block with a bass-drum note block sound, hardness 15 and blast resistance 200.
 * It drops nothing unless it is mined with the correct tool.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CondensedEmeraldBlockBlock extends Block {

    public CondensedEmeraldBlockBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL)
                .strength(15f, 200f).requiresCorrectToolForDrops());
    }
}
