/*
 * Rewards or punishes drinking a brew depending on whether the drinker is falling freely. If the
 * entity is not in water, not gliding with an elytra, and no climbable block is at its position or
 * on any of the six sides, a player gets experience, up to five magic essence and five random
 * element essences. If any of those checks fails, the entity takes 10 fall damage instead. Only
 * players receive items or experience, but any entity can be hurt.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.init.MagicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DrinkBrewofGravityProcedure
{
    /**
     * The x, y, z coordinates name the drinker's position; each is floored by BlockPos.containing
     * before the block checks.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
    {
        // A null entity returns before any check or damage.
        if (entity == null)
            return;
        // Holds each 1 to 6 roll in the loot loop below.
        double lootpercent = 0;
        // All nine conditions must hold: not in water, not fall-flying (elytra gliding, which only
        // LivingEntity can do), and no block tagged minecraft:climbable at the position itself,
        // the four horizontal neighbours, above or below; for example a ladder at x+1 alone is
        // enough to send the call to the damage branch.
        if (entity.isInWater() == false && (!(entity instanceof LivingEntity _livEnt && (_livEnt.isFallFlying()))) && world.getBlockState(BlockPos.containing(x
        , y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbable"))) == false && world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(
    ResourceLocation.parse("minecraft:climbable"))) == false && world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(
        ResourceLocation.parse("minecraft:climbable"))

    ) == false && world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbable"))) == false

        && world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbable"))) == false &&

        world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbable"))) == false
        && world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(ResourceLocation.parse(
                "minecraft:climbable"))

    ) == false) {
            // Experience is a uniform roll from 10 to 35 inclusive, given only to players.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 10, 35));
            if (entity instanceof Player player) {
                ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
                // 0 to 5 magic essence; a 0 roll gives an empty stack.
                _setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 5));
                ItemHandlerHelper.giveItemToPlayer(player, _setstack);
            }
            // Five independent draws, each giving exactly one essence, so a player always gets
            // five element essences and may get repeats.
            for (int _i = 0; _i < 5; _i++) {
                // Each value 1 to 6 is equally likely and maps to exactly one of the six essence
                // kinds in the checks below, so each kind has a 1 in 6 chance per draw.
                lootpercent = Mth.nextInt(RandomSource.create(), 1, 6);
                // Roll 1 gives ice essence, 2 water, 3 fire, 4 nature, 5 earth and 6 void.
                if (lootpercent == 1) {
                    if (entity instanceof Player player) {
                        ItemStack _setstack = new ItemStack(MagicraftModItems.ICE_ESSENCE.get()).copy();
                        _setstack.setCount(1);
                        ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                    }
                }
                if (lootpercent == 2) {
                    if (entity instanceof Player player) {
                        ItemStack _setstack = new ItemStack(MagicraftModItems.WATER_ESSENCE.get()).copy();
                        _setstack.setCount(1);
                        ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                    }
                }
                if (lootpercent == 3) {
                    if (entity instanceof Player player) {
                        ItemStack _setstack = new ItemStack(MagicraftModItems.FIRE_ESSENCE.get()).copy();
                        _setstack.setCount(1);
                        ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                    }
                }
                if (lootpercent == 4) {
                    if (entity instanceof Player player) {
                        ItemStack _setstack = new ItemStack(MagicraftModItems.NATURE_ESSENCE.get()).copy();
                        _setstack.setCount(1);
                        ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                    }
                }
                if (lootpercent == 5) {
                    if (entity instanceof Player player) {
                        ItemStack _setstack = new ItemStack(MagicraftModItems.EARTH_ESSENCE.get()).copy();
                        _setstack.setCount(1);
                        ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                    }
                }
                // The last case; the roll range 1 to 6 has no value left over, so every draw gives
                // something.
                if (lootpercent == 6) {
                    if (entity instanceof Player player) {
                        ItemStack _setstack = new ItemStack(MagicraftModItems.VOID_ESSENCE.get()).copy();
                        _setstack.setCount(1);
                        ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                    }
                }
            }
        } else {
            // Reached when in water, gliding, or next to a climbable block; the entity takes 10
            // points of vanilla fall damage, resolved through holderOrThrow.
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FALL)), 10);
        }
    }
}
