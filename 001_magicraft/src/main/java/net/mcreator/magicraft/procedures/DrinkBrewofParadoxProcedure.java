/*
 * Chooses an outcome from the biome at the block containing (x, y, z). In the_end a player gets 10
 * to 35 experience, a 60% chance of one great magic essence, 0 to 7 magic essence and 0 to 4 void
 * essence. In deep_dark or another End biome a player gets 1 to 10 experience, one magic essence
 * and a 60% chance of one void essence. Anywhere else, any living entity gets nausea, blindness,
 * speed II and resistance II for 600 ticks, on the server side only.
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

public class DrinkBrewofParadoxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lootpercent = 0;
		// This compares against the biome minecraft:the_end, not the dimension, so the other End
		// biomes fall through to the later branches.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("the_end"))) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 10, 35));
			// Mth.nextInt includes both ends, so 5 through 10 are six of the ten outcomes.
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
                // The count is 0 to 7 here and 0 to 4 for void essence below. A roll of 0 leaves
                // the stack empty.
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
			// Confusion is the nausea effect. All four effects last 600 ticks, which is 30 seconds
			// at 20 ticks per second, and none are added on the client.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 600, 0, false, false));
			// Amplifier 1 makes speed and resistance level II, while confusion and blindness stay
			// at level I.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 1, false, false));
		} else {
			// Reached in deep_dark, small_end_islands, end_barrens, end_highlands or end_midlands.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 1, 10));
			if (entity instanceof Player player) {
                ItemStack stack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
                stack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(player, stack);
            }
            // A player always gets the single magic essence above before this roll, and void
            // essence follows on 5 through 10.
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
