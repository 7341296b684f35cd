/*
 * An unbreakable, maximally lit portal block without collision that moves entities between the
 * overworld and the ixledex dimension. Touching it marks the entity as inside this portal. The
 * game later asks getPortalDestination for a transition, which the static destination helper
 * builds from a dimension key so subclasses can reuse it with their own key.
 */
package net.ixledex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class IxledexPortalBlock extends Block implements Portal {

    /**
     * The key for ixledex:ixledex in the dimension registry, which destination looks up on the
     * server.
     */
    public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION,
            ResourceLocation.fromNamespaceAndPath("ixledex", "ixledex"));

    public IxledexPortalBlock() {
        // Hardness -1 makes it unbreakable.
        super(BlockBehaviour.Properties.of().noCollission().lightLevel(state -> 15).strength(-1f, 3600000f));
    }

    @Override
    public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
        // This hands the entity to the game's portal handling, which later calls
        // getPortalDestination when it is time to move the entity.
        entity.setAsInsidePortal(this, pos);
    }

    @Override
    public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
        return destination(level, entity, DIMENSION);
    }

    protected static DimensionTransition destination(ServerLevel level, Entity entity, ResourceKey<Level> dimension) {
        // From the dimension back to the overworld, else into the dimension, at the same position;
        // null, so no travel, while the target level is not loaded.
        ServerLevel target = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
        // For example, an entity at x 100, y 70, z -20 in the overworld arrives at x 100, y 70, z
        // -20 in the target level. It keeps its velocity, yaw and pitch, and the portal sound
        // plays.
        return target == null ? null : new DimensionTransition(target, entity.position(), entity.getDeltaMovement(),
                entity.getYRot(), entity.getXRot(), DimensionTransition.PLAY_PORTAL_SOUND);
    }
}
