// Host stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	/**
	 * BLOCK, ITEM and ENTITY_TYPE are plain registries here, so an unknown name gives null; the
	 * game's defaulted ones return a default entry.
	 */
	public static final Registry<Block> BLOCK = simple(Registries.BLOCK);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = simple(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<Item> ITEM = simple(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = simple(Registries.ENTITY_TYPE);
	public static final Registry<MobEffect> MOB_EFFECT = simple(Registries.MOB_EFFECT);
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPE = simple(Registries.TREE_DECORATOR_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = simple(Registries.CREATIVE_MODE_TAB);
	static <T> Registry<T> simple(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}
}
