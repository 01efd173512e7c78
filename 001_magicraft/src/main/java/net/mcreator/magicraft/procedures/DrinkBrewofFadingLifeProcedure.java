/*
 * Rewards or punishes the drinker according to the biome at the given coordinates. The pale garden
 * gives the richest reward, a set of lush or forested biomes gives a small one, and every other
 * biome applies four harmful effects for one minute. The biome is read from the block containing
 * x, y, z, and each condition repeats that lookup.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.init.MagicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DrinkBrewofFadingLifeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lootpercent = 0;
		// BlockPos.containing floors each coordinate, so x = -0.5 becomes block -1.
		// ResourceLocation.parse with no namespace resolves to the minecraft namespace, so this
		// matches the vanilla biome key.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("pale_garden"))) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 10, 35));
			// Values 5 through 10 pass the check, which is six of ten outcomes, so great magic
			// essence drops 60% of the time.
			lootpercent = Mth.nextInt(RandomSource.create(), 1, 10);
			if (lootpercent >= 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicraftModItems.GREAT_MAGIC_ESSENCE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
				// Bounds are inclusive: this gives 0 to 7 magic essence and, below, 0 to 4 nature
				// essence; a roll of 0 gives an empty stack.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 7));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicraftModItems.NATURE_ESSENCE.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("swamp"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mangrove_swamp"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("lush_caves"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("jungle"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("sparse_jungle"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("forest"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("flower_forest"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("birch_forest"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("old_growth_birch_forest"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("dark_forest"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("pale_garden"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("bamboo_jungle"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("cherry_grove"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mushroom_fields"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("old_growth_pine_taiga"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("plains"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("old_growth_spruce_taiga"))) {
			// The lesser reward is 1 to 10 experience, exactly one magic essence, and a 60% chance
			// of one nature essence from the same 5-or-more roll.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 1, 10));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			lootpercent = Mth.nextInt(RandomSource.create(), 1, 10);
			if (lootpercent >= 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicraftModItems.NATURE_ESSENCE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// Effects are added only on the server side. Each lasts 1200 ticks (60 seconds at 20
			// ticks per second) at amplifier 0, the first level, with the ambient and
			// particle-visibility flags both off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1200, 0, false, false));
		}
	}
}
