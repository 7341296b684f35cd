package net.ixledex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZariahTrunkDecorator extends TrunkVineDecorator{

    /**
     * Codec.unit stores no fields, so decoding always yields a fresh decorator from the
     * no-argument constructor.
     */
    public static Codec<ZariahTrunkDecorator> CODEC = Codec.unit(ZariahTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,helper -> {
                    helper.register("zariah_tree_trunk_decorator", DECORATOR_TYPE);
                }
        );
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // This is the same instance registered under zariah_tree_trunk_decorator, which ties
        // decoded decorators to that name.
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Every side of every log draws its own value, even when the neighbour check later fails,
        // so each log always takes exactly four draws.
        context.m_226068_().forEach((logPos) -> {
            if (context.m_226067_().m_188503_(3) > 0) {
               BlockPos blockpos = logPos.m_122024_();
               if (context.m_226059_(blockpos)) {
                  // Each side's offset is paired with a fixed facing passed to oriented, so change
                  // the two together.
                  context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
               }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
               BlockPos blockpos1 = logPos.m_122029_();
               if (context.m_226059_(blockpos1)) {
                  context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
               }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
               BlockPos blockpos2 = logPos.m_122012_();
               if (context.m_226059_(blockpos2)) {
                  context.m_226061_(blockpos2, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
               }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
               BlockPos blockpos3 = logPos.m_122019_();
               if (context.m_226059_(blockpos3)) {
                  context.m_226061_(blockpos3, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
               }
            }

        });
     }

    /**
     * Rotation is relative to the default state. SOUTH turns it 180 degrees, EAST and WEST a
     * quarter turn each, and anything else leaves it as is.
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
