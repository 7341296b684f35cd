/*
 * Attaches vines to the sides of a tree's trunk. For each log, each of the four horizontal
 * neighbours gets a two-in-three roll, and an air neighbour that passes gets one vine block, with
 * no hanging column below it. The type is registered on the mod bus under its own name, and the
 * unit codec builds instances with the implicit no-argument constructor, since none is declared.
 */
package net.ixledex.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZariahTrunkDecorator extends TrunkVineDecorator{

    /**
     * MapCodec.unit stores no fields, so decoding always yields a fresh decorator from the
     * no-argument constructor.
     */
    public static MapCodec<ZariahTrunkDecorator> CODEC = MapCodec.unit(ZariahTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(Registries.TREE_DECORATOR_TYPE,helper -> {
                    helper.register(ResourceLocation.fromNamespaceAndPath("ixledex", "zariah_tree_trunk_decorator"), DECORATOR_TYPE);
                }
        );
    }

    @Override
    protected TreeDecoratorType<?> type() {
        // Returning the registered type is what lets this decorator be encoded back under its
        // registered name.
        return DECORATOR_TYPE;
    }

    @Override
    public void place(TreeDecorator.Context context) {
        context.logs().forEach((logPos) -> {
            // nextInt(3) gives 0, 1 or 2, and only 0 fails, so each side has a 2 in 3 chance.
            if (context.random().nextInt(3) > 0) {
               BlockPos blockpos = logPos.west();
               // Only air is replaced. A spot next to two logs may be rolled twice, but once it is
               // set it is no longer air, so it is never overwritten.
               if (context.isAir(blockpos)) {
                  // The direction names the log's side as seen from the vine. The block west of
                  // the log gets EAST, and a clockwise quarter turn moves the north face to east,
                  // toward the log.
                  context.setBlock(blockpos, oriented(Blocks.VINE.defaultBlockState(), Direction.EAST));
               }
            }

            if (context.random().nextInt(3) > 0) {
               BlockPos blockpos1 = logPos.east();
               if (context.isAir(blockpos1)) {
                  context.setBlock(blockpos1, oriented(Blocks.VINE.defaultBlockState(), Direction.WEST));
               }
            }

            if (context.random().nextInt(3) > 0) {
               BlockPos blockpos2 = logPos.north();
               if (context.isAir(blockpos2)) {
                  context.setBlock(blockpos2, oriented(Blocks.VINE.defaultBlockState(), Direction.SOUTH));
               }
            }

            if (context.random().nextInt(3) > 0) {
               BlockPos blockpos3 = logPos.south();
               if (context.isAir(blockpos3)) {
                  // NORTH falls to the default branch of oriented and keeps the unrotated face,
                  // which points back toward the log to the north.
                  context.setBlock(blockpos3, oriented(Blocks.VINE.defaultBlockState(), Direction.NORTH));
               }
            }

        });
     }

    /**
     * Rotation is relative to a vine on its north face. SOUTH turns it 180 degrees, EAST and WEST
     * a quarter turn each, and anything else leaves it as is.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // Setting NORTH first gives the rotation a face to move. With WEST, for example, a
        // counterclockwise quarter turn moves it to the west face.
        blockstate = blockstate.setValue(VineBlock.NORTH, true);
        return switch (direction) {
            case SOUTH -> blockstate.rotate(Rotation.CLOCKWISE_180);
            case EAST -> blockstate.rotate(Rotation.CLOCKWISE_90);
            case WEST -> blockstate.rotate(Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
