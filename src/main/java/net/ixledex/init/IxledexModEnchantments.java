/*
 * Sets up a deferred register for enchantments under the "ixledex" namespace and adds one entry to
 * it, built by a supplier that is called only when the register runs its registration.
 */
package net.ixledex.init;

import net.ixledex.enchantment.InfiniteHazelEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxledexModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ixledex");

	/**
	 * The supplier makes a new instance on each call, so the registry owns the one object it
	 * builds.
	 */
	public static final RegistryObject<Enchantment> INFINITE_HAZEL = REGISTRY.register("infinite_hazel", () -> new InfiniteHazelEnchantment());
}
