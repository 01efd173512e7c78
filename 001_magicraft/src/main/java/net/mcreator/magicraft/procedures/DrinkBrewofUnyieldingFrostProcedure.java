/*
 * Judges the drinker by the biome at the given coordinates. Outside a fixed set of eleven cold or
 * mountain biomes, it hurts the entity and slows and weakens it. In jagged peaks it gives the
 * largest reward, and in the other ten listed biomes a smaller one. Coordinates are rounded to a
 * block with BlockPos.containing and looked up afresh for every test, each time at the same
 * position. Damage and effects reach any living entity, while experience and items go only to
 * players.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.init.MagicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DrinkBrewofUnyieldingFrostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lootpercent = 0;
		// Ids without a namespace parse as minecraft ids, so these name the vanilla biomes. The
		// penalty applies only when all eleven tests fail: a drinker in plains is hurt, while one
		// in taiga skips to the reward branches.
		if (!world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("grove")) && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("snowy_plains")) && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ice_spikes")) && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("snowy_slopes")) && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("frozen_peaks"))
				&& !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("jagged_peaks")) && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("stony_peaks")) && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("snowy_beach")) && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("taiga")) && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("snowy_taiga")) && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("frozen_river"))) {
			// Deals 8 health points of the mod's own magical_brew damage type; holderOrThrow
			// throws if that type is absent from the level's registries.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("magicraft:magical_brew")))), 8);
			// 20 * 20 is 400 ticks (20 seconds). Amplifier 2 gives Slowness III and the next
			// line's amplifier 1 gives Weakness II, both without particles and added only on the
			// server side.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20 * 20, 2, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 20 * 20, 1, false, false));
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("jagged_peaks"))) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 10, 35));
			// A roll from 1 to 10 that is at least 5 succeeds on 6 of the 10 values, giving a 60
			// percent chance of one great magic essence.
			lootpercent = Mth.nextInt(RandomSource.create(), 1, 10);
			if (lootpercent >= 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((MagicraftModItems.GREAT_MAGIC_ESSENCE.get())).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((MagicraftModItems.MAGIC_ESSENCE.get())).copy();
				// 0 to 7 magic essence here, then 0 to 4 ice essence below; a zero roll leaves an
				// empty stack.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 7));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((MagicraftModItems.ICE_ESSENCE.get())).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Covers the other ten listed biomes: 1 to 10 experience, exactly one magic essence,
			// then the same 60 percent roll for a single ice essence.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 1, 10));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((MagicraftModItems.MAGIC_ESSENCE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			lootpercent = Mth.nextInt(RandomSource.create(), 1, 10);
			if (lootpercent >= 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((MagicraftModItems.ICE_ESSENCE.get())).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
