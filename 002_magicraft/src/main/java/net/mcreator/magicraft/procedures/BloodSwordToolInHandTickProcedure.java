/*
 * Static procedure that reads the "entity" key from the dependency map and, for a living entity,
 * applies Effects.field_76420_g for 20 ticks at amplifier 0; other values change nothing.
 */
package net.mcreator.magicraft.procedures;

import java.util.Map;

import net.mcreator.magicraft.MagicraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MagicraftModElements.ModElement.Tag
public class BloodSwordToolInHandTickProcedure extends MagicraftModElements.ModElement {
	public BloodSwordToolInHandTickProcedure(MagicraftModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gives null, which the instanceof check skips; a non-Entity value throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 0));
	}
}
