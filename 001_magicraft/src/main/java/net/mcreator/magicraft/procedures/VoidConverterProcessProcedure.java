/*
 * Runs one processing step for a converter menu whose slots are read through
 * MagicraftModMenus.MenuAccessor: slot 0 holds an orb, slot 1 the input, and slots 2 and 3 take
 * magic essence and void essence. Nothing happens unless the block position lies in the deep dark
 * or one of five End biomes and slot 0 holds an APPRENTICES_ORB, MAGE_ORB or WIZARD_ORB. When both
 * hold, one item is taken from slot 1, the orb's damage is lowered by an amount that depends on
 * that item, and percentage rolls may add one essence to each output slot. canAddToGUISlot decides
 * whether an output slot has room, and getAmountInGUISlot gives its current count for the new
 * stack size. Each change to a slot is followed by broadcastChanges so the client's copy of the
 * menu matches.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.init.MagicraftModItems;
import net.mcreator.magicraft.init.MagicraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidConverterProcessProcedure {
	/**
	 * x, y and z are used only for the biome lookup; all slots come from entity.containerMenu, so
	 * a non-player entity, or a player with another kind of menu, reads ItemStack.EMPTY everywhere
	 * and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ResourceLocation.parse with no namespace gives the minecraft namespace, so these are
		// vanilla biome keys. The orb in slot 0 is checked only here, so an input placed in slot 1
		// with no orb, or outside these biomes, is left untouched.
		if ((world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deep_dark")) || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("the_end"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("small_end_islands")) || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("end_barrens"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("end_highlands")) || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("end_midlands")))
				&& ((entity instanceof Player _plrCldSlotItem ? _plrCldSlotItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _gettable ? _gettable.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == MagicraftModItems.APPRENTICES_ORB.get()
				|| (entity instanceof Player _plrCldSlotItem ? _plrCldSlotItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _gettable ? _gettable.getSlots().get(0).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == MagicraftModItems.MAGE_ORB.get()
				|| (entity instanceof Player _plrCldSlotItem ? _plrCldSlotItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _gettable ? _gettable.getSlots().get(0).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == MagicraftModItems.WIZARD_ORB.get())) {
			// The eight input tests below are separate ifs, not else-ifs, yet each call consumes
			// at most one item. They test different items, and removing one leaves slot 1 empty or
			// holding the same item, which fails every later test. Rotten flesh repairs 3.
			if ((entity instanceof Player _plrCldSlotItem ? _plrCldSlotItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _gettable ? _gettable.getSlots().get(1).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH) {
				{
					// remove(1) takes a single item from the input stack, and the repair and rolls
					// below run once for that item however many remain in the slot.
					if (entity instanceof Player _player && _player.containerMenu instanceof MagicraftModMenus.MenuAccessor _player_gettable) {
						((Slot) _player_gettable.getSlots().get(1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// hurtAndBreak takes a ServerLevel, so the orb repair runs only when the player's
				// level is a ServerLevel.
				if (entity instanceof Player _playerHasItem && _playerHasItem.level() instanceof ServerLevel level && _playerHasItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _slotsMenu) {
					ItemStack _stkprov = _slotsMenu.getSlots().get(0).getItem();
					if (_stkprov != null) {
						// a negative amount repairs the orb
						_stkprov.hurtAndBreak(-3, level, null, _stkbroke -> {
						});
						// broadcastChanges sends the orb's lowered damage to the client's copy of
						// the menu.
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
				// Mth.nextDouble draws uniformly from 1 inclusive to 100 exclusive, so a test "<=
				// k" passes with chance (k - 1) / 99. Here k is 3, giving 2/99, about 2%.
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 3) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 2, MagicraftModItems.MAGIC_ESSENCE.get())) {
							ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
							// Only an empty slot, or one holding fewer essences than a full stack,
							// takes the essence: the new count is what it held plus one, so an
							// empty slot gives 0 + 1 = 1.
							_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 2) + 1);
							((Slot) _menu.getSlots().get(2)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// This roll uses its own fresh RandomSource and does not depend on the magic
				// essence roll above, so one rotten flesh can yield both essences. The chance is
				// again 2/99, about 2%.
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 3) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 3, MagicraftModItems.VOID_ESSENCE.get())) {
							ItemStack _setstack = new ItemStack(MagicraftModItems.VOID_ESSENCE.get()).copy();
							_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 3) + 1);
							((Slot) _menu.getSlots().get(3)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Obsidian repairs 10, and each of the two essences comes with chance 4/99, about 4%,
			// as long as its slot has room.
			if ((entity instanceof Player _plrCldSlotItem ? _plrCldSlotItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _gettable ? _gettable.getSlots().get(1).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Blocks.OBSIDIAN.asItem()) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MagicraftModMenus.MenuAccessor _player_gettable) {
						((Slot) _player_gettable.getSlots().get(1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _playerHasItem && _playerHasItem.level() instanceof ServerLevel level && _playerHasItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _slotsMenu) {
					ItemStack _stkprov = _slotsMenu.getSlots().get(0).getItem();
					if (_stkprov != null) {
						_stkprov.hurtAndBreak(-10, level, null, _stkbroke -> {
						});
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
				// The "<= 5" test passes for draws from 1.0 to 5.0, a span of 4 out of 99.
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 5) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 2, MagicraftModItems.MAGIC_ESSENCE.get())) {
							ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
							_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 2) + 1);
							((Slot) _menu.getSlots().get(2)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 5) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 3, MagicraftModItems.VOID_ESSENCE.get())) {
							ItemStack _setstack = new ItemStack(MagicraftModItems.VOID_ESSENCE.get()).copy();
							_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 3) + 1);
							((Slot) _menu.getSlots().get(3)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// An ender pearl repairs 20. Magic essence comes with chance 4/99, about 4%, and void
			// essence with chance 6/99, about 6%.
			if ((entity instanceof Player _plrCldSlotItem ? _plrCldSlotItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _gettable ? _gettable.getSlots().get(1).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MagicraftModMenus.MenuAccessor _player_gettable) {
						((Slot) _player_gettable.getSlots().get(1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _playerHasItem && _playerHasItem.level() instanceof ServerLevel level && _playerHasItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _slotsMenu) {
					ItemStack _stkprov = _slotsMenu.getSlots().get(0).getItem();
					if (_stkprov != null) {
						_stkprov.hurtAndBreak(-20, level, null, _stkbroke -> {
						});
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 5) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 2, MagicraftModItems.MAGIC_ESSENCE.get())) {
							ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
							_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 2) + 1);
							((Slot) _menu.getSlots().get(2)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// With "<= 7" the void essence roll passes for draws from 1.0 to 7.0, a span of 6
				// out of 99.
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 7) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 3, MagicraftModItems.VOID_ESSENCE.get())) {
							ItemStack _setstack = new ItemStack(MagicraftModItems.VOID_ESSENCE.get()).copy();
							_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 3) + 1);
							((Slot) _menu.getSlots().get(3)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Sculk repairs 3, the same as rotten flesh. Its void essence roll passes with chance
			// 1/99, about 1%.
			if ((entity instanceof Player _plrCldSlotItem ? _plrCldSlotItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _gettable ? _gettable.getSlots().get(1).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Blocks.SCULK.asItem()) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MagicraftModMenus.MenuAccessor _player_gettable) {
						((Slot) _player_gettable.getSlots().get(1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _playerHasItem && _playerHasItem.level() instanceof ServerLevel level && _playerHasItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _slotsMenu) {
					ItemStack _stkprov = _slotsMenu.getSlots().get(0).getItem();
					if (_stkprov != null) {
						_stkprov.hurtAndBreak(-3, level, null, _stkbroke -> {
						});
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 1) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 2, MagicraftModItems.MAGIC_ESSENCE.get())) {
							ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
							_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 2) + 1);
							((Slot) _menu.getSlots().get(2)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 2) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 3, MagicraftModItems.VOID_ESSENCE.get())) {
							ItemStack _setstack = new ItemStack(MagicraftModItems.VOID_ESSENCE.get()).copy();
							_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 3) + 1);
							((Slot) _menu.getSlots().get(3)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// A sculk sensor repairs 10. Magic essence comes with chance 24/99, about 24.2%, and
			// void essence with chance 49/99, about 49.5%.
			if ((entity instanceof Player _plrCldSlotItem ? _plrCldSlotItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _gettable ? _gettable.getSlots().get(1).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Blocks.SCULK_SENSOR.asItem()) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MagicraftModMenus.MenuAccessor _player_gettable) {
						((Slot) _player_gettable.getSlots().get(1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _playerHasItem && _playerHasItem.level() instanceof ServerLevel level && _playerHasItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _slotsMenu) {
					ItemStack _stkprov = _slotsMenu.getSlots().get(0).getItem();
					if (_stkprov != null) {
						_stkprov.hurtAndBreak(-10, level, null, _stkbroke -> {
						});
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
				// Draws from 1.0 to 25.0 pass, a span of 24 out of 99.
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 25) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 2, MagicraftModItems.MAGIC_ESSENCE.get())) {
							ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
							_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 2) + 1);
							((Slot) _menu.getSlots().get(2)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Draws from 1.0 to 50.0 pass, a span of 49 out of 99, so about half of the
				// sensors consumed add a void essence.
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 50) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 3, MagicraftModItems.VOID_ESSENCE.get())) {
							ItemStack _setstack = new ItemStack(MagicraftModItems.VOID_ESSENCE.get()).copy();
							_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 3) + 1);
							((Slot) _menu.getSlots().get(3)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// A sculk catalyst repairs 25. Magic essence comes with chance 49/99, about 49.5%, and
			// void essence comes every time its slot has room.
			if ((entity instanceof Player _plrCldSlotItem ? _plrCldSlotItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _gettable ? _gettable.getSlots().get(1).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Blocks.SCULK_CATALYST.asItem()) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MagicraftModMenus.MenuAccessor _player_gettable) {
						((Slot) _player_gettable.getSlots().get(1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _playerHasItem && _playerHasItem.level() instanceof ServerLevel level && _playerHasItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _slotsMenu) {
					ItemStack _stkprov = _slotsMenu.getSlots().get(0).getItem();
					if (_stkprov != null) {
						// Minus 25 is the largest repair here. Only the sculk shrieker matches it.
						_stkprov.hurtAndBreak(-25, level, null, _stkbroke -> {
						});
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 50) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 2, MagicraftModItems.MAGIC_ESSENCE.get())) {
							ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
							_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 2) + 1);
							((Slot) _menu.getSlots().get(2)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// There is no roll here, so every catalyst consumed adds one void essence while slot 3
				// has room for it.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 3, MagicraftModItems.VOID_ESSENCE.get())) {
						ItemStack _setstack = new ItemStack(MagicraftModItems.VOID_ESSENCE.get()).copy();
						_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 3) + 1);
						((Slot) _menu.getSlots().get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// A sculk shrieker is handled like the catalyst above: it repairs 25, adds magic
			// essence on the 49/99 roll, and adds void essence with no roll.
			if ((entity instanceof Player _plrCldSlotItem ? _plrCldSlotItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _gettable ? _gettable.getSlots().get(1).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Blocks.SCULK_SHRIEKER.asItem()) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MagicraftModMenus.MenuAccessor _player_gettable) {
						((Slot) _player_gettable.getSlots().get(1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _playerHasItem && _playerHasItem.level() instanceof ServerLevel level && _playerHasItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _slotsMenu) {
					ItemStack _stkprov = _slotsMenu.getSlots().get(0).getItem();
					if (_stkprov != null) {
						_stkprov.hurtAndBreak(-25, level, null, _stkbroke -> {
						});
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 50) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 2, MagicraftModItems.MAGIC_ESSENCE.get())) {
							ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
							_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 2) + 1);
							((Slot) _menu.getSlots().get(2)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// As in the catalyst branch, no roll guards this block, so each shrieker consumed
				// adds one void essence whenever slot 3 is empty or holds fewer void essences than
				// a full stack.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 3, MagicraftModItems.VOID_ESSENCE.get())) {
						ItemStack _setstack = new ItemStack(MagicraftModItems.VOID_ESSENCE.get()).copy();
						_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 3) + 1);
						((Slot) _menu.getSlots().get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// End stone gives the smallest repair, 1. Its void essence roll passes with chance
			// 1/99, about 1%.
			if ((entity instanceof Player _plrCldSlotItem ? _plrCldSlotItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _gettable ? _gettable.getSlots().get(1).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem()) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MagicraftModMenus.MenuAccessor _player_gettable) {
						((Slot) _player_gettable.getSlots().get(1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _playerHasItem && _playerHasItem.level() instanceof ServerLevel level && _playerHasItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _slotsMenu) {
					ItemStack _stkprov = _slotsMenu.getSlots().get(0).getItem();
					if (_stkprov != null) {
						_stkprov.hurtAndBreak(-1, level, null, _stkbroke -> {
						});
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 1) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 2, MagicraftModItems.MAGIC_ESSENCE.get())) {
							ItemStack _setstack = new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()).copy();
							_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 2) + 1);
							((Slot) _menu.getSlots().get(2)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Only draws from 1.0 to 2.0 pass this test, a span of 1 out of 99.
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 2) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof MagicraftModMenus.MenuAccessor _menu && VoidConverterProcessProcedure.canAddToGUISlot(entity, 3, MagicraftModItems.VOID_ESSENCE.get())) {
							ItemStack _setstack = new ItemStack(MagicraftModItems.VOID_ESSENCE.get()).copy();
							_setstack.setCount(VoidConverterProcessProcedure.getAmountInGUISlot(entity, 3) + 1);
							((Slot) _menu.getSlots().get(3)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}

	/**
	 * Whether slot sltid of the player's open MenuAccessor menu can take one more of item: it is
	 * empty, or holds that item below its maximum stack size.
	 */
	private static boolean canAddToGUISlot(Entity entity, int sltid, Item item) {
		// A non-player, or a player with another menu, reads as ItemStack.EMPTY, which makes this
		// method return true. Callers therefore also require a MenuAccessor menu before they write
		// to the slot.
		ItemStack _slotstack = entity instanceof Player _plrCldSlotItem && _plrCldSlotItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _gettable ? _gettable.getSlots().get(sltid).getItem() : ItemStack.EMPTY;
		// && binds tighter than ||, so an empty slot passes alone, while a filled slot must hold
		// the same item with a count below getMaxStackSize. A slot holding a different item always
		// fails, so the output is never overwritten.
		return _slotstack.isEmpty() || _slotstack.getItem() == item && _slotstack.getCount() < _slotstack.getMaxStackSize();
	}

	/**
	 * Returns the count in slot sltid, or 0 for a non-player, another kind of menu or an empty
	 * slot. Callers use it only after canAddToGUISlot has passed, so the count is of the same item
	 * and below the maximum. For example, 63 of a 64-item stack becomes 64, and at 64 the add is
	 * skipped.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plrCldSlotItem) {
			ItemStack _slotstack = (_plrCldSlotItem.containerMenu instanceof MagicraftModMenus.MenuAccessor _gettable ? _gettable.getSlots().get(sltid).getItem() : ItemStack.EMPTY);
			if (_slotstack != null)
				return _slotstack.getCount();
		}
		return 0;
	}
}
