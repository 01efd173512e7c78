/*
 * A beneficial status effect with colour value -1 and no behaviour of its own.
 */
package net.mcreator.magicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnlockPotentialEffectMobEffect extends MobEffect {
	public UnlockPotentialEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
