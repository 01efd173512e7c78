/*
 * When the entity's off-hand holds a void gem, each call either wears the gem by one damage point
 * and keeps invisibility and night vision on the entity, or, once the gem's damage is past 11980,
 * replaces it with a dormant void gem. The damage read at the start picks the branch, so a gem at
 * exactly 11980 is worn once more, to 11981, and is replaced on the next call.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.init.MagicraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class VoidGemItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.VOID_GEM.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue() <= 11980) {
				// hurtAndBreak takes a ServerLevel, so the gem wears only when the world is a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkbroke -> {
					});
				// The effects are re-added only when at least one of them is missing. Both are
				// then given together for 100 ticks at amplifier 0, with the ambient flag and
				// particles off.
				if (!(entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(MobEffects.INVISIBILITY) && entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MobEffects.NIGHT_VISION))) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 100, 0, false, false));
					}
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 100, 0, false, false));
				}
			} else {
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY;
						// Removes the worn-out off-hand gem itself, matched by the stack object, so
						// that another void gem in the inventory is kept.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove == p, 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicraftModItems.DORMANT_VOID_GEM.get()).copy();
					_setstack.setCount(1);
					// giveItemToPlayer puts the dormant gem into the player's inventory and drops
					// it at the player if there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
