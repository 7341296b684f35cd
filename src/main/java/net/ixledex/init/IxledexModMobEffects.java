package net.ixledex.init;

import net.ixledex.potion.FlutterShotPoisonMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxledexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ixledex");
	/**
	 * Registered as ixledex:flutter_shot_poison. The effect object is only constructed when the
	 * MobEffect registry event runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLUTTER_SHOT_POISON = REGISTRY.register("flutter_shot_poison", () -> new FlutterShotPoisonMobEffect());
}
