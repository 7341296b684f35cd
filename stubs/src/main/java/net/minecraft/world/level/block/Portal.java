// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.portal.*;
public interface Portal { DimensionTransition getPortalDestination(ServerLevel l, Entity e, BlockPos p); }
