package net.ixledex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZariahLeaveDecorator extends LeaveVineDecorator{

    /**
     * Codec.unit stores no fields, so each decode builds a fresh decorator with the same fixed
     * chances.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ZariahLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,helper -> {
                    helper.register("zariah_tree_leave_decorator", DECORATOR_TYPE);
                }
        );
    }

    public ZariahLeaveDecorator(){
        // The override uses its own 0.25F literals, so this argument alone does not change how
        // often vines appear.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each leaf makes four draws from the shared random source in a fixed order. Reordering or
        // removing one shifts every later result for the same seed.
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
               BlockPos blockpos = leafPos.m_122024_();
               if (context.m_226059_(blockpos)) {
                  addVine(blockpos, Direction.WEST, context);
               }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
               BlockPos blockpos = leafPos.m_122029_();
               if (context.m_226059_(blockpos)) {
                  addVine(blockpos, Direction.EAST, context);
               }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
               BlockPos blockpos = leafPos.m_122012_();
               if (context.m_226059_(blockpos)) {
                  addVine(blockpos, Direction.NORTH, context);
               }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
               BlockPos blockpos = leafPos.m_122019_();
               if (context.m_226059_(blockpos)) {
                  addVine(blockpos, Direction.SOUTH, context);
               }
            }
        });
     }

    // places a vine and lets it hang down up to four more blocks
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context decorator) {
        decorator.m_226061_(pos, Blocks.f_50191_.m_49966_());
        int i = 4;
        // The loop stops at the first cell that fails the check, so one blocked cell ends the hang
        // even if lower cells would pass. That allows at most five vine blocks in all.
        for(BlockPos blockpos = pos.m_7495_(); decorator.m_226059_(blockpos) && i > 0; --i) {
           decorator.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
           blockpos = blockpos.m_7495_();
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
