/*
 * A beneficial status effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.magicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GillsEffectMobEffect extends MobEffect {
	public GillsEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
