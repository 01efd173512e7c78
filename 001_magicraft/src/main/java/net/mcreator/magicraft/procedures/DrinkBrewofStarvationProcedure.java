/*
 * Rewards an empty food bar and punishes a partly full one. A player at food level exactly 0 gets
 * 10 to 35 experience, 0 to 5 magic essence and five single essences drawn at random from six
 * kinds. A player with any food left gets hunger V for 600 ticks on the server side. A non-player
 * entity reads as food level 0 and takes the reward branch, where every grant needs a Player, so
 * nothing happens to it.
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

public class DrinkBrewofStarvationProcedure {
    /**
     * A null entity returns at once. No world or position is read, so only the entity's own state
     * picks the branch.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double lootpercent = 0;
        // The ternary reads 0 for any entity that is not a Player, which sends such entities into
        // this first branch.
        if ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) == 0) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 10, 35));
            if (entity instanceof Player _player) {
                                ItemStack _stktoadd = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
                                // The count is 0 to 5 inclusive, and a roll of 0 leaves the stack
                                // empty.
                                _stktoadd.setCount(Mth.nextInt(RandomSource.create(), 0, 5));
                                ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                            }
            // This makes five independent draws, and the same essence can come more than once. For
            // example, rolls of 3, 3, 6, 1 and 3 give three fire, one void and one ice essence.
            for (int index0 = 0; index0 < 5; index0++) {
                // The inclusive range 1 to 6 maps one to one onto the six checks below, so for a
                // player each draw gives exactly one essence, each kind with odds of one in six.
                lootpercent = Mth.nextInt(RandomSource.create(), 1, 6);
                if (lootpercent == 1) {
                    if (entity instanceof Player _player) {
                        ItemStack _stktoadd = new ItemStack(MagicraftModItems.ICE_ESSENCE.get()).copy();
                        _stktoadd.setCount(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                    }
                }
                if (lootpercent == 2) {
                    if (entity instanceof Player _player) {
                        ItemStack _stktoadd = new ItemStack(MagicraftModItems.WATER_ESSENCE.get()).copy();
                        _stktoadd.setCount(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                    }
                }
                if (lootpercent == 3) {
                    if (entity instanceof Player _player) {
                        ItemStack _stktoadd = new ItemStack(MagicraftModItems.FIRE_ESSENCE.get()).copy();
                        _stktoadd.setCount(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                    }
                }
                if (lootpercent == 4) {
                    if (entity instanceof Player _player) {
                        ItemStack _stktoadd = new ItemStack(MagicraftModItems.NATURE_ESSENCE.get()).copy();
                        _stktoadd.setCount(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                    }
                }
                if (lootpercent == 5) {
                    if (entity instanceof Player _player) {
                        ItemStack _stktoadd = new ItemStack(MagicraftModItems.EARTH_ESSENCE.get()).copy();
                        _stktoadd.setCount(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                    }
                }
                if (lootpercent == 6) {
                    if (entity instanceof Player _player) {
                        ItemStack _stktoadd = new ItemStack(MagicraftModItems.VOID_ESSENCE.get()).copy();
                        _stktoadd.setCount(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                    }
                }
            }
        } else {
            // Amplifier 4 is hunger V, and 600 ticks is 30 seconds. Only the server adds it, and
            // only players with food above 0 reach this branch.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 4, false, false));
        }
    }
}
