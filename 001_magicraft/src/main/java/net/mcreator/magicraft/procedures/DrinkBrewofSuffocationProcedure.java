/*
 * Judges the drinker by whether it is inside a solid block at the moment of drinking: inside, it
 * is rewarded; anywhere else, it takes in-wall damage. The reward is experience, a random amount
 * of magic essence and five elemental essences, each picked by its own roll. Experience and items
 * go only to players, so a non-player inside a block gets nothing, and one outside is simply hurt.
 * Every random number comes from a freshly created RandomSource, so no rolls share state between
 * calls.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.init.MagicraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DrinkBrewofSuffocationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holds only the current elemental roll and is overwritten on every loop pass.
		double lootpercent = 0;
		if (entity.isInWall()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 10, 35));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((MagicraftModItems.MAGIC_ESSENCE.get())).copy();
				// The range starts at 0, so one roll in six gives an empty stack and no magic
				// essence.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Five rolls from 1 to 6, each matching exactly one branch below, so every drink gives
			// exactly five single essences. Duplicates are allowed: rolls 3, 3, 1, 6, 3 give three
			// fire, one ice and one void.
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
			// Deals 10 health points of the built-in in-wall damage type; holderOrThrow throws if
			// that type cannot be resolved from the level's registries.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_WALL)), 10);
		}
	}
}
