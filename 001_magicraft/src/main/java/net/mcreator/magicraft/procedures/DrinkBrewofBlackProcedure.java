/*
 * Resolves drinking a brew in two stages, keyed on blindness: a living entity that is not yet
 * blind is blinded, while one that is already blind gets rewards if it is a player. The rewards
 * are experience, a random pile of magic essence and five independent rolls, each granting one of
 * six elemental essences.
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

public class DrinkBrewofBlackProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		// Holds the current roll; though a double, it is only set to whole numbers 1 to 6, so the
		// == tests below match exactly.
		double lootpercent = 0;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.BLINDNESS))) {
			// Mth.nextInt includes both bounds, so this gives 10 to 35 experience points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 10, 35));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
				// Stack size is rolled from 0 to 5 inclusive.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Five rolls; because 1 to 6 covers each branch below, every roll hands out exactly
			// one essence, e.g. rolls 3, 3, 1, 6, 2 give two fire, one ice, one void and one
			// water.
			for (int index0 = 0; index0 < 5; index0++) {
				lootpercent = Mth.nextInt(RandomSource.create(), 1, 6);
				if (lootpercent == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MagicraftModItems.ICE_ESSENCE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (lootpercent == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MagicraftModItems.WATER_ESSENCE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (lootpercent == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MagicraftModItems.FIRE_ESSENCE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (lootpercent == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MagicraftModItems.NATURE_ESSENCE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (lootpercent == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MagicraftModItems.EARTH_ESSENCE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (lootpercent == 6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MagicraftModItems.VOID_ESSENCE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			// Blindness for 1200 ticks (60 seconds) at amplifier 2, with no ambient flag or
			// particles, added on the server side only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 1200, 2, false, false));
		}
	}
}
