/*
 * Hangs vines from the open sides of a tree's leaves. Each leaf gets four separate 25% rolls, one
 * per horizontal side, and a hit on an air block starts a vine column there. addVine places the
 * state from oriented at that spot and again on each air block below it, so one leaf can start up
 * to four columns. The type is registered on the mod bus, and its unit codec stores no data.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZariahLeaveDecorator extends LeaveVineDecorator{

    /**
     * MapCodec.unit stores no fields, so each decode builds a fresh decorator with the same fixed
     * chances.
     */
    public static MapCodec<LeaveVineDecorator> CODEC = MapCodec.unit(ZariahLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(Registries.TREE_DECORATOR_TYPE,helper -> {
                    helper.register(ResourceLocation.fromNamespaceAndPath("ixledex", "zariah_tree_leave_decorator"), DECORATOR_TYPE);
                }
        );
    }

    public ZariahLeaveDecorator(){
        // This sets the parent's probability field, but place below uses its own fixed 0.25 for
        // each side.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> type() {
        return DECORATOR_TYPE;
    }

    @Override
    public void place(TreeDecorator.Context context) {
        // Leaves are visited in list order, so a vine placed for one leaf can fill a spot that a
        // later leaf would otherwise have used.
        context.leaves().forEach((leafPos) -> {
            // The roll comes before the air check, so a draw is used up even when the spot is
            // blocked, which shifts every later roll.
            if (context.random().nextFloat() < 0.25F) {
               BlockPos blockpos = leafPos.west();
               if (context.isAir(blockpos)) {
                  // The direction passed is the side the new block lies on as seen from the leaf,
                  // e.g. WEST for leafPos.west().
                  addVine(blockpos, Direction.WEST, context);
               }
            }
            if (context.random().nextFloat() < 0.25F) {
               BlockPos blockpos = leafPos.east();
               if (context.isAir(blockpos)) {
                  addVine(blockpos, Direction.EAST, context);
               }
            }
            if (context.random().nextFloat() < 0.25F) {
               BlockPos blockpos = leafPos.north();
               if (context.isAir(blockpos)) {
                  addVine(blockpos, Direction.NORTH, context);
               }
            }
            if (context.random().nextFloat() < 0.25F) {
               BlockPos blockpos = leafPos.south();
               if (context.isAir(blockpos)) {
                  addVine(blockpos, Direction.SOUTH, context);
               }
            }
        });
     }

    // places a vine and lets it hang down up to four more blocks
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        context.setBlock(pos, oriented(Blocks.VINE.defaultBlockState(), direction));
        // i limits the extra blocks. With a clear drop the column is five vines tall, the first
        // one plus four below, and it stops early at the first block that is not air.
        int i = 4;
        // Air is checked before the counter, so a blocked spot right below ends the loop without
        // using up i.
        for(BlockPos blockpos = pos.below(); context.isAir(blockpos) && i > 0; --i) {
           context.setBlock(blockpos, oriented(Blocks.VINE.defaultBlockState(), direction));
           blockpos = blockpos.below();
        }
     }

    /**
     * Only SOUTH, EAST and WEST rotate the state, a vine on its south face. NORTH and vertical
     * directions leave it on that face.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // The south face is what the rotation moves. For WEST, a counterclockwise quarter turn
        // carries it to the east face, so a vine placed west of a leaf attaches on the side toward
        // that leaf, and the other three cases likewise face back toward the leaf.
        blockstate = blockstate.setValue(VineBlock.SOUTH, true);
        return switch (direction) {
            case SOUTH -> blockstate.rotate(Rotation.CLOCKWISE_180);
            case EAST -> blockstate.rotate(Rotation.CLOCKWISE_90);
            case WEST -> blockstate.rotate(Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
