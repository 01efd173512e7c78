/*
 * Rewards a living drinker that already has the wither effect, and withers one that does not. A
 * drinker must therefore carry the wither effect, for example from an earlier drink of this brew,
 * to get the reward. The reward is 10 to 35 experience, 0 to 5 magic essence and five elemental
 * essences picked by separate rolls, with experience and items given only to players. Each random
 * value uses its own new RandomSource.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.init.MagicraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DrinkBrewofUnlifeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double lootpercent = 0;
		// Any wither level or remaining duration passes. Non-living entities fail here and are
		// also skipped by the type test in the else branch.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WITHER)) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 10, 35));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((MagicraftModItems.MAGIC_ESSENCE.get())).copy();
				// Inclusive range 0 to 5, so a zero roll gives an empty stack, one time in six.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Five passes, each giving one essence chosen by a 1 to 6 roll, so the total is always
			// five and repeats are possible.
			for (int index0 = 0; index0 < 5; index0++) {
				lootpercent = Mth.nextInt(RandomSource.create(), 1, 6);
				if (lootpercent == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MagicraftModItems.ICE_ESSENCE.get())).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (lootpercent == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MagicraftModItems.WATER_ESSENCE.get())).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (lootpercent == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MagicraftModItems.FIRE_ESSENCE.get())).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (lootpercent == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MagicraftModItems.NATURE_ESSENCE.get())).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (lootpercent == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MagicraftModItems.EARTH_ESSENCE.get())).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (lootpercent == 6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MagicraftModItems.VOID_ESSENCE.get())).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			// 600 ticks (30 seconds) of Wither III, since amplifier 2 is the third level, with no
			// particles. It is added only when the entity's level is not client-side.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, 12 * 50, 2, false, false));
		}
	}
}
