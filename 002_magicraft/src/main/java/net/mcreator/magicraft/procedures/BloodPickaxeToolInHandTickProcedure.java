/*
 * Static procedure that looks up the "entity" key in the dependency map and, if the value is a
 * living entity, applies Effects.field_76422_e for 20 ticks at amplifier 0; any other value does
 * nothing.
 */
package net.mcreator.magicraft.procedures;

import java.util.Map;

import net.mcreator.magicraft.MagicraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MagicraftModElements.ModElement.Tag
public class BloodPickaxeToolInHandTickProcedure extends MagicraftModElements.ModElement {
	public BloodPickaxeToolInHandTickProcedure(MagicraftModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing value passes the cast and fails the instanceof check; a value that is
		// not an Entity throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 0));
	}
}
