package net.ixledex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.ixledex.init.IxledexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZariahFruitDecorator extends CocoaDecorator{

    /**
     * Codec.unit stores no fields, so each decode builds a fresh decorator with the same fixed
     * behaviour.
     */
    public static Codec<ZariahFruitDecorator> CODEC = Codec.unit(ZariahFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,helper -> {
                    helper.register("zariah_tree_fruit_decorator", DECORATOR_TYPE);
                }
        );
    }

    public ZariahFruitDecorator(){
        // The override below compares against its own 0.2F literal, so changing this argument
        // alone does not change that check.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // This is the same instance registerTreeDecorator registers, which ties serialized
        // decorators to that registered name.
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
    	RandomSource random = context.m_226067_();
        if (random.m_188501_() < 0.2F) {
           List<BlockPos> list = context.m_226068_();
           // The first list entry sets the base. With a base of 64, entries at 64, 65 and 66 pass.
           // The list must not be empty here, because get(0) throws otherwise.
           int i = list.get(0).m_123342_();
           // only the lowest few trunk blocks carry fruit
           list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((pos) -> {
              for (Direction direction : Direction.Plane.HORIZONTAL) {
                 if (random.m_188501_() <= 0.25F) {
                    Direction direction1 = direction.m_122424_();
                    // The position offset and the fruit facing both come from direction1, so they
                    // stay matched.
                    BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    if (context.m_226059_(blockpos)) {
                    	context.m_226061_(blockpos, oriented(((Block)IxledexModBlocks.DOMAI_FRUIT.get()).m_49966_(), direction1));
                    }
                 }
              }

           });
        }
     }

    /**
     * Only SOUTH, EAST and WEST rotate the state. NORTH and vertical directions return it
     * unchanged.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        BlockState blockState = switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
        return blockState;
    }
}
