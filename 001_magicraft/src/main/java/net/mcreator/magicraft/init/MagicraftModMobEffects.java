/*
 * Declares five status effects in a deferred register under the magicraft namespace, so each
 * effect object is built by its supplier only when the registry event runs. Other code reaches an
 * effect through its holder, and the string passed to register becomes the id path, for example
 * magicraft:gills_effect.
 */
package net.mcreator.magicraft.init;

import net.mcreator.magicraft.potion.EarthGemEffectMobEffect;
import net.mcreator.magicraft.potion.FireproofEffectMobEffect;
import net.mcreator.magicraft.potion.GillsEffectMobEffect;
import net.mcreator.magicraft.potion.GreatEarthGemEffectMobEffect;
import net.mcreator.magicraft.potion.UnlockPotentialEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicraftModMobEffects {
	/**
	 * Nothing here exists until this register is attached to the mod event bus, and calling get()
	 * on a holder before registration completes throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "magicraft");
	/**
	 * The supplier lambda defers construction, so each effect class is instantiated inside the
	 * registry event instead of when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EARTH_GEM_EFFECT = REGISTRY.register("earth_gem_effect", () -> new EarthGemEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GREAT_EARTH_GEM_EFFECT = REGISTRY.register("great_earth_gem_effect", () -> new GreatEarthGemEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UNLOCK_POTENTIAL_EFFECT = REGISTRY.register("unlock_potential_effect", () -> new UnlockPotentialEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GILLS_EFFECT = REGISTRY.register("gills_effect", () -> new GillsEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIREPROOF_EFFECT = REGISTRY.register("fireproof_effect", () -> new FireproofEffectMobEffect());
}
