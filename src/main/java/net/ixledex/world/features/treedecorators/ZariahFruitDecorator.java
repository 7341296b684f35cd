/*
 * A tree decorator that, on about one tree in five, attaches a mod fruit block beside the lowest
 * trunk logs. Its decorator type is registered on the mod bus during registry events, and the unit
 * codec lets configs refer to it by name alone. A single random source from the context drives the
 * tree roll and every side roll, so placements follow its seed and the order of the logs.
 */
package net.ixledex.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.ixledex.init.IxledexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZariahFruitDecorator extends CocoaDecorator{

    /**
     * MapCodec.unit stores no fields, so each decode builds a fresh decorator with the same fixed
     * behaviour.
     */
    public static MapCodec<ZariahFruitDecorator> CODEC = MapCodec.unit(ZariahFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(Registries.TREE_DECORATOR_TYPE,helper -> {
                    helper.register(ResourceLocation.fromNamespaceAndPath("ixledex", "zariah_tree_fruit_decorator"), DECORATOR_TYPE);
                }
        );
    }

    public ZariahFruitDecorator(){
        // This sets the parent's probability, but place below rolls its own fixed 0.2 rather than
        // reading it.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> type() {
        return DECORATOR_TYPE;
    }

    @Override
    public void place(TreeDecorator.Context context) {
    	RandomSource random = context.random();
        // One roll per tree: with no hit, nothing is placed at all.
        if (random.nextFloat() < 0.2F) {
           List<BlockPos> list = context.logs();
           // The first log's Y is the reference, and a log qualifies when it is at most 2 above
           // it, e.g. base 64 admits 64, 65 and 66. An empty log list makes get(0) throw.
           int i = list.get(0).getY();
           // only the lowest few trunk blocks carry fruit
           list.stream().filter((pos) -> pos.getY() - i <= 2).forEach((pos) -> {
              for (Direction direction : Direction.Plane.HORIZONTAL) {
                 // Each side gets its own 25% roll, so a qualifying log with four open sides
                 // averages one fruit.
                 if (random.nextFloat() <= 0.25F) {
                    Direction direction1 = direction.getOpposite();
                    // The loop covers all four sides, so taking the opposite only reverses the
                    // order. Only X and Z are offset, so the fruit stays level with its log.
                    BlockPos blockpos = pos.offset(direction1.getStepX(), 0, direction1.getStepZ());
                    if (context.isAir(blockpos)) {
                    	// Only air is replaced, so neighbouring logs, leaves or fruit placed
                    	// earlier keep the spot.
                    	context.setBlock(blockpos, oriented(IxledexModBlocks.DOMAI_FRUIT.get().defaultBlockState(), direction1));
                    }
                 }
              }

           });
        }
     }

    /**
     * Turns the fruit's default state by the side it sits on: SOUTH gets a half turn, EAST and
     * WEST a quarter turn each way, and NORTH or any other value keeps the default.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockstate.rotate(Rotation.CLOCKWISE_180);
            case EAST -> blockstate.rotate(Rotation.CLOCKWISE_90);
            case WEST -> blockstate.rotate(Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
