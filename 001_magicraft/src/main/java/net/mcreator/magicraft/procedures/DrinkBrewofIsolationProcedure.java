/*
 * Picks one of three outcomes from the biome at the block containing (x, y, z). In
 * small_end_islands a player gets 10 to 35 experience, a 60% chance of one great magic essence, 0
 * to 7 magic essence and 0 to 4 void essence. In deep_dark or another End biome a player gets 1 to
 * 10 experience, one magic essence and a 60% chance of one void essence. Anywhere else, any living
 * entity gets levitation, blindness and resistance for 300 ticks. Experience and items need a
 * Player, while the effects reach any LivingEntity, but only on the server side.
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

public class DrinkBrewofIsolationProcedure {
	/**
	 * A null entity returns at once, and each roll below makes its own RandomSource with
	 * RandomSource.create().
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lootpercent = 0;
		// A biome name without a namespace parses into the minecraft namespace, and
		// BlockPos.containing floors the coordinates to a block before the lookup.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("small_end_islands"))) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 10, 35));
			// Mth.nextInt includes both ends, so there are ten outcomes, and the check below
			// passes on 5 through 10, six times in ten.
			lootpercent = Mth.nextInt(RandomSource.create(), 1, 10);
			if (lootpercent >= 5) {
				if (entity instanceof Player player) {
                    ItemStack stack = new ItemStack(MagicraftModItems.GREAT_MAGIC_ESSENCE.get()).copy();
                    stack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(player, stack);
                }
            }
			if (entity instanceof Player player) {
                ItemStack stack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
                // The count runs from 0 to 7 inclusive, and a roll of 0 leaves the stack empty.
                stack.setCount(Mth.nextInt(RandomSource.create(), 0, 7));
                ItemHandlerHelper.giveItemToPlayer(player, stack);
            }
			if (entity instanceof Player player) {
                ItemStack stack = new ItemStack(MagicraftModItems.VOID_ESSENCE.get()).copy();
                stack.setCount(Mth.nextInt(RandomSource.create(), 0, 4));
                ItemHandlerHelper.giveItemToPlayer(player, stack);
            }
		} else if (!world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deep_dark"))
				&& !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("the_end"))
				&& !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("small_end_islands"))
				&& !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("end_barrens"))
				&& !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("end_highlands"))
				&& !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("end_midlands"))) {
			// Reached only outside deep_dark and the five End biomes listed. 300 ticks is 15
			// seconds at 20 ticks per second, and amplifier 0 is level I.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 300, 0, false, false));
			// Amplifier 1 makes resistance level II, and the two false flags mark the effect as
			// not ambient with its particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 300, 1, false, false));
		} else {
			// Reached in deep_dark, the_end, end_barrens, end_highlands or end_midlands, because
			// small_end_islands always takes the first branch.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 1, 10));
			if (entity instanceof Player player) {
                ItemStack stack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
                stack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(player, stack);
            }
			// A player always gets the magic essence above before this 1 to 10 roll, so at least
			// one item arrives here.
			lootpercent = Mth.nextInt(RandomSource.create(), 1, 10);
			if (lootpercent >= 5) {
				if (entity instanceof Player player) {
                    ItemStack stack = new ItemStack(MagicraftModItems.VOID_ESSENCE.get()).copy();
                    stack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(player, stack);
                }
            }
		}
	}
}
