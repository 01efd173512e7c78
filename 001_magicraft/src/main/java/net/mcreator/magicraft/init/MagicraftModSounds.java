/*
 * Registers three sound events under magicraft, each created with a variable range. With a
 * variable range, the distance at which a sound can be heard grows with the volume it is played
 * at, rather than being fixed.
 */
package net.mcreator.magicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "magicraft");
	/**
	 * The ResourceLocation, here magicraft:voidlingamblient, is the key the client looks up in the
	 * mod's sound definitions. It is kept equal to the registry name passed to register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDLINGAMBLIENT = REGISTRY.register("voidlingamblient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magicraft", "voidlingamblient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDSOLDIERAMBIENT = REGISTRY.register("voidsoldierambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magicraft", "voidsoldierambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTMAREAMBIENT = REGISTRY.register("nightmareambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magicraft", "nightmareambient")));
}
