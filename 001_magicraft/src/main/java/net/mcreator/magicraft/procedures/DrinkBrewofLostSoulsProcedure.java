/*
 * Turns the biome at the block containing (x, y, z) into a reward or a punishment. In
 * soul_sand_valley a player gets 10 to 35 experience, a 60% chance of one great magic essence, 0
 * to 7 magic essence and 0 to 4 fire essence. In nether_wastes, basalt_deltas, crimson_forest or
 * warped_forest a player gets 1 to 10 experience, one magic essence and a 60% chance of one fire
 * essence. Everywhere else the entity takes 6 damage of the magicraft:magical_brew type and, if
 * living, gets wither and blindness for 300 ticks on the server side.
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

public class DrinkBrewofLostSoulsProcedure {
    /**
     * A null entity is a no-op. Experience and items need a Player, so other entities get nothing
     * in the two Nether branches.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double lootpercent = 0;
        // An unqualified biome name parses into the minecraft namespace, and the position is
        // floored to its block before the lookup.
        if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("soul_sand_valley"))) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 10, 35));
            // This is an inclusive roll from 1 to 10. Values 5 through 10 pass, so the great
            // essence drops six times in ten.
            lootpercent = Mth.nextInt(RandomSource.create(), 1, 10);
            if (lootpercent >= 5) {
                if (entity instanceof Player _player) {
                    ItemStack _stktoadd = new ItemStack(MagicraftModItems.GREAT_MAGIC_ESSENCE.get()).copy();
                    _stktoadd.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                }
            }
            if (entity instanceof Player _player) {
                                ItemStack _stktoadd = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
                                // The count is 0 to 7 inclusive, and a roll of 0 leaves the stack
                                // empty.
                                _stktoadd.setCount(Mth.nextInt(RandomSource.create(), 0, 7));
                                ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                            }
            if (entity instanceof Player _player) {
                ItemStack _stktoadd = new ItemStack(MagicraftModItems.FIRE_ESSENCE.get()).copy();
                // Fire essence is rolled from 0 to 4, and a roll of 0 again leaves the stack
                // empty.
                _stktoadd.setCount(Mth.nextInt(RandomSource.create(), 0, 4));
                ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
            }
        } else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("nether_wastes"))
                || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("basalt_deltas"))
                || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("crimson_forest"))
                || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("soul_sand_valley"))
                || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("warped_forest"))) {
            // Reached in nether_wastes, basalt_deltas, crimson_forest or warped_forest. Here a
            // player gets a smaller but certain reward.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 1, 10));
            if (entity instanceof Player _player) {
                ItemStack _stktoadd = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
                _stktoadd.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
            }
            // The roll runs from 1 to 10 and passes at 5 or above, so fire essence comes six times
            // in ten, after the one magic essence.
            lootpercent = Mth.nextInt(RandomSource.create(), 1, 10);
            if (lootpercent >= 5) {
                if (entity instanceof Player _player) {
                    ItemStack _stktoadd = new ItemStack(MagicraftModItems.FIRE_ESSENCE.get()).copy();
                    _stktoadd.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                }
            }
        } else {
            // holderOrThrow throws if the magicraft:magical_brew damage type is missing from the
            // registry, so that data entry has to exist. The damage applies to any entity, with no
            // client-side check, and 6 points is three hearts before armor and effects.
            entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("magicraft:magical_brew")))), 6);
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 300, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 300, 0, false, false));
        }
    }
}
