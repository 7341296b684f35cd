/*
 * A stone brick block with a bass-drum note block sound, hardness 1.5 and blast resistance 6. It
 * drops itself only when broken with the correct tool.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZariahBrickBlock extends Block {

    public ZariahBrickBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6f)
                .requiresCorrectToolForDrops());
    }
}
