// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> d, boolean c) { dimension = d; isClientSide = c; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public DamageSources damageSources() { return new DamageSources(); }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored, and no neighbour updates or block entity changes happen; the game can
	 * also return false.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean isEmptyBlock(BlockPos p) { return getBlockState(p).isAir(); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public List<Entity> getAllEntities() { return entities.stream().filter(e -> !e.isRemoved()).toList(); }
}
