/*
 * The same block as IxledexPortalBlock, with the same properties and touch handling, but it sends
 * entities between the overworld and the zariah dimension.
 */
package net.ixledex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;

public class ZariahPortalBlock extends IxledexPortalBlock {

    /**
     * This field hides the parent's DIMENSION rather than replacing it. The override below is
     * therefore needed, because the inherited getPortalDestination would still use the parent's
     * key.
     */
    public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION,
            ResourceLocation.fromNamespaceAndPath("ixledex", "zariah"));

    @Override
    public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
        return destination(level, entity, DIMENSION);
    }
}
