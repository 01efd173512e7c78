/*
 * Applies the result of drinking a brew, chosen by the biome at the drinker's block. In a frozen
 * river a player gets 10 to 35 experience, a 60% chance of a great magic essence, and rolled
 * stacks of magic and ice essence. In any other biome on the listed set of cold biomes the player
 * gets 1 to 10 experience, one magic essence and a 60% chance of one ice essence. Anywhere else
 * the entity takes 4 magical-brew damage and slowness. Items and experience go only to players;
 * all randomness uses a new RandomSource for each roll.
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

public class DrinkBrewofFrozenFlowProcedure
{
    /**
     * The coordinates are floored by BlockPos.containing, so the biome checked is the one at the
     * block containing the entity.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
    {
        // With no entity there is nothing to reward or hurt, so the call returns at once.
        if (entity == null)
            return;
        double lootpercent = 0;
        // "frozen_river" has no namespace and so resolves to minecraft:frozen_river; only this
        // biome gives the full reward.
        if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("frozen_river"))) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 10, 35));
            lootpercent = Mth.nextInt(RandomSource.create(), 1, 10);
            // lootpercent is an integer from 1 to 10, so values 5 to 10 pass: 6 out of 10, or 60%.
            if (lootpercent >= 5) {
                if (entity instanceof Player player) {
                    ItemStack _setstack = new ItemStack(MagicraftModItems.GREAT_MAGIC_ESSENCE.get()).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                }
            }
            if (entity instanceof Player player) {
                ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
                // Magic essence count ranges from 0 to 7 inclusive; 0 produces an empty stack.
                _setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 7));
                ItemHandlerHelper.giveItemToPlayer(player, _setstack);
            }
            if (entity instanceof Player player) {
                ItemStack _setstack = new ItemStack(MagicraftModItems.ICE_ESSENCE.get()).copy();
                // Ice essence count ranges from 0 to 4 inclusive and is rolled separately.
                _setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 4));
                ItemHandlerHelper.giveItemToPlayer(player, _setstack);
            }
        }
        else
        {
            // The penalty needs every listed name to miss; a single match sends the call to the
            // milder reward below.
            if (!world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("grove"))
                && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("snowy_plains"))
                && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ice_spikes"))
                && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("snowy_slopes"))
                && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("frozen_peaks"))
                && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("jagged_peaks"))
                && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("stony_peaks"))
                && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("snowy_beach"))
                && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("taiga"))
                && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("snowy_taiga"))
                && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("frozen_river"))) {
                // holderOrThrow fails with an exception if magicraft:magical_brew is not a
                // registered damage type; 4 points is two hearts.
                entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("magicraft:magical_brew")))), 4);
                // Applied only on the server; slowness at amplifier 1 (level II) for 300 ticks, 15
                // seconds, hidden and not ambient.
                if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
                    _livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 300, 1, false, false));
            } else {
                // The milder reward grants 1 to 10 experience rather than 10 to 35.
                if (entity instanceof Player _player)
                    _player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 1, 10));
                // Exactly one magic essence, with no roll.
                if (entity instanceof Player player) {
                    ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                }
                lootpercent = Mth.nextInt(RandomSource.create(), 1, 10);
                // A fresh 1 to 10 roll gives the single ice essence a 60% chance.
                if (lootpercent >= 5) {
                    if (entity instanceof Player player) {
                        ItemStack _setstack = new ItemStack(MagicraftModItems.ICE_ESSENCE.get()).copy();
                        _setstack.setCount(1);
                        ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                    }
                }
            }
        }
    }
}
