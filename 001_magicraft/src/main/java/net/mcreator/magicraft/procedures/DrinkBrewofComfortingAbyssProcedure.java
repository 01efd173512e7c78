/*
 * Grades a brew by the biome at the drinker's position, with crimson forest as the best place to
 * drink it. There a player gets the top reward, in any other listed Nether biome a smaller one,
 * and elsewhere the drinker takes damage and is blinded but also gains strong resistance. Rewards
 * reach only players; damage hits any entity and the effects living ones.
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

public class DrinkBrewofComfortingAbyssProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the 1 to 10 roll used by either reward branch.
		double lootpercent = 0;
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("crimson_forest"))) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 10, 35));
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
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 7));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicraftModItems.FIRE_ESSENCE.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Five Nether biome ids; crimson forest is listed but the outer branch has already
			// caught it.
			if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("nether_wastes"))
					|| (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("basalt_deltas"))
							|| (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("crimson_forest"))
									|| (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("soul_sand_valley"))
											|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("warped_forest")))))) {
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
						ItemStack _setstack = new ItemStack(MagicraftModItems.FIRE_ESSENCE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// Damage type magicraft:magical_brew must be registered or holderOrThrow throws; 6
				// damage is three hearts.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("magicraft:magical_brew")))), 6);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 400, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 400, 0, false, false));
			}
		}
	}
}
