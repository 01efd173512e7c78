/*
 * Tests the mod's converter blocks and one placeable item in a level from Play. Each converter
 * test places a block, opens its menu as a player and shift-clicks an orb into menu slot 0. The XP
 * converter's screen buttons are pressed to trade experience points for orb repair, seen as a
 * lower damage value. The void converter is run by ticking the level with its menu open, turning
 * one input per tick into orb repair and void essence in slot 3. Closing a menu hands leftovers
 * back to the player.
 */
package net.mcreator.magicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.magicraft.init.MagicraftModBlocks;
import net.mcreator.magicraft.init.MagicraftModItems;
import net.mcreator.magicraft.init.MagicraftModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class ConverterTest {
	/**
	 * Where every converter is placed, and where the void tests set the biome.
	 */
	private static final BlockPos CONVERTER = new BlockPos(2, 64, 0);

	/** A player with the given experience points who opened the converter at CONVERTER and shift-clicked orb from the hotbar into slot 0. */
	private static ServerPlayer openConverter(ServerLevel level, Block converter, int experience, ItemStack orb) {
		ServerPlayer player = Play.player(level, ItemStack.EMPTY, ItemStack.EMPTY);
		player.giveExperiencePoints(experience);
		// Inventory slot 1 is the second hotbar slot, which the shift-click below targets.
		player.getInventory().setItem(1, orb);
		level.setBlock(CONVERTER, converter.defaultBlockState(), 3);
		Play.useOn(player, CONVERTER);
		Item item = orb.getItem();
		// Menu slot index of hotbar slot 1: own slots come first, then 27 main inventory slots,
		// then the hotbar. With the void converter's four slots that is 4 + 27 + 1 = 32, with the
		// XP converter's one slot 29; the shift-click fills the first free own slot, slot 0.
		player.containerMenu.clicked(slots(player).size() + 27 + 1, 0, ClickType.QUICK_MOVE, player);
		// Confirms the orb really moved, so later checks of slot 0 read the orb and not an empty
		// stack.
		assertTrue(player.getInventory().getItem(1).isEmpty());
		assertSame(item, slots(player).get(0).getItem().getItem());
		return player;
	}

	private static Map<Integer, Slot> slots(ServerPlayer player) {
		// Holds only the block's own slots keyed from 0, so size() is the block's slot count.
		return ((MagicraftModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	private static ItemStack orb(Item item, int damage) {
		ItemStack orb = new ItemStack(item);
		// Damage is missing durability; converters repair an orb by lowering this value.
		orb.setDamageValue(damage);
		return orb;
	}

	/** Opens the XP converter's screen on the client and presses one of its buttons. */
	private static void press(ServerPlayer player, int button) {
		Minecraft.getInstance().player = player;
		// The screen is built on the player's current menu, which must be a TextXPConverterGUIMenu
		// or the cast fails.
		Screen screen = MenuScreens.getConstructor(MagicraftModMenus.TEXT_XP_CONVERTER_GUI.get()).create((net.mcreator.magicraft.world.inventory.TextXPConverterGUIMenu) player.containerMenu,
				player.getInventory(), Component.literal("Text XP Converter"));
		// Laying out at 400 by 300 creates the widgets; the renderable at index button must then
		// be a Button.
		screen.init(Minecraft.getInstance(), 400, 300);
		((Button) screen.renderables().get(button)).onPress();
	}

	@Test
	void eachButtonTradesItsExperienceForOrbCharge() {
		ServerLevel level = Play.level();
		// button, orb, experience points exactly at the level the button needs (1, 3, 5), cost
		List<Object[]> cases = List.of(new Object[]{0, MagicraftModItems.APPRENTICES_ORB.get(), 7, 7}, new Object[]{1, MagicraftModItems.MAGE_ORB.get(), 27, 25},
				new Object[]{2, MagicraftModItems.WIZARD_ORB.get(), 55, 50}, new Object[]{0, MagicraftModItems.WIZARD_ORB.get(), 7, 7});
		for (Object[] c : cases) {
			int cost = (int) c[3];
			// Worked case: a MAGE_ORB at damage 90 with 27 points and button 1 should end at 2
			// points and damage 65; the last case shows button 0 also charges a WIZARD_ORB.
			ServerPlayer player = openConverter(level, MagicraftModBlocks.TEXT_XP_CONVERTER.get(), (int) c[2], orb((Item) c[1], 90));
			press(player, (int) c[0]);
			assertEquals((int) c[2] - cost, player.totalExperience);
			assertEquals(90 - cost, slots(player).get(0).getItem().getDamageValue());
		}
	}

	@Test
	void aButtonDoesNothingBelowItsLevelOrWithoutAnOrb() {
		ServerLevel level = Play.level();
		// button, experience points one short of the level it needs, orb
		List<Object[]> cases = List.of(new Object[]{0, 6, MagicraftModItems.APPRENTICES_ORB.get()}, new Object[]{1, 26, MagicraftModItems.MAGE_ORB.get()},
				new Object[]{2, 54, MagicraftModItems.WIZARD_ORB.get()}, new Object[]{2, 1000, MagicraftModItems.MAGIC_ESSENCE.get()});
		for (Object[] c : cases) {
			// The last case has ample experience but MAGIC_ESSENCE in the slot, which is no orb,
			// so button 2 must change nothing.
			ServerPlayer player = openConverter(level, MagicraftModBlocks.TEXT_XP_CONVERTER.get(), (int) c[1], orb((Item) c[2], 90));
			press(player, (int) c[0]);
			assertEquals((int) c[1], player.totalExperience);
			// An item with no durability reads 0 damage even after orb set 90, so the expected
			// value follows getMaxDamage.
			assertEquals(((Item) c[2]).getMaxDamage() > 0 ? 90 : 0, slots(player).get(0).getItem().getDamageValue());
		}
	}

	@Test
	void theVoidConverterTakesOneInputATickInTheDeepDarkOrTheEnd() {
		ServerLevel level = Play.level();
		// The biome is set at the converter's position, not the player's.
		level.setBiome(CONVERTER, ResourceLocation.parse("deep_dark"));
		ServerPlayer player = openConverter(level, MagicraftModBlocks.MANA_CONVERTER_VOID.get(), 0, orb(MagicraftModItems.MAGE_ORB.get(), 500));
		slots(player).get(1).set(new ItemStack(Items.ROTTEN_FLESH, 3));
		// The menu stays open, so each tick runs the void converter once: two ticks leave one of
		// three rotten flesh and repair 6, 3 each, taking damage from 500 to 494.
		Play.tick(level, 2);
		assertEquals(1, slots(player).get(1).getItem().getCount());
		assertEquals(494, slots(player).get(0).getItem().getDamageValue());
		// A sculk catalyst always yields one more void essence, and repairs 25.
		int voidEssence = slots(player).get(3).getItem().getCount();
		slots(player).get(1).set(new ItemStack(Blocks.SCULK_CATALYST.asItem(), 1));
		Play.tick(level, 1);
		assertTrue(slots(player).get(1).getItem().isEmpty());
		assertEquals(469, slots(player).get(0).getItem().getDamageValue());
		assertSame(MagicraftModItems.VOID_ESSENCE.get(), slots(player).get(3).getItem().getItem());
		assertEquals(voidEssence + 1, slots(player).get(3).getItem().getCount());
		// An output slot that is full, or holds another item, is left as it is.
		for (ItemStack output : List.of(new ItemStack(MagicraftModItems.VOID_ESSENCE.get(), 64), new ItemStack(Items.ROTTEN_FLESH, 5))) {
			slots(player).get(3).set(output.copy());
			slots(player).get(1).set(new ItemStack(Blocks.SCULK_CATALYST.asItem(), 1));
			Play.tick(level, 1);
			assertSame(output.getItem(), slots(player).get(3).getItem().getItem());
			assertEquals(output.getCount(), slots(player).get(3).getItem().getCount());
		}
		level.setBiome(CONVERTER, ResourceLocation.parse("the_end"));
		slots(player).get(1).set(new ItemStack(Items.ENDER_PEARL, 1));
		Play.tick(level, 1);
		// After the switch to the_end and one ender pearl, the orb must read damage 399.
		assertEquals(399, slots(player).get(0).getItem().getDamageValue());
	}

	@Test
	void theVoidConverterTakesNothingElsewhereOrWithoutAnOrb() {
		ServerLevel level = Play.level();
		ServerPlayer player = openConverter(level, MagicraftModBlocks.MANA_CONVERTER_VOID.get(), 0, orb(MagicraftModItems.MAGE_ORB.get(), 500));
		slots(player).get(1).set(new ItemStack(Items.ROTTEN_FLESH, 3));
		// One tick before the biome is set and one with magic essence in place of the orb; the
		// three rotten flesh must survive both.
		Play.tick(level, 1);
		level.setBiome(CONVERTER, ResourceLocation.parse("deep_dark"));
		slots(player).get(0).set(new ItemStack(MagicraftModItems.MAGIC_ESSENCE.get()));
		Play.tick(level, 1);
		assertEquals(3, slots(player).get(1).getItem().getCount());
		// Closing the menu gives the player back what was left in it.
		slots(player).get(0).set(orb(MagicraftModItems.MAGE_ORB.get(), 500));
		// Closing runs the menu's removed handler, which returns slot contents to the player;
		// counts of 3 flesh and 1 orb show nothing was lost.
		player.closeContainer();
		Play.tick(level, 1);
		assertEquals(3, Play.count(player, Items.ROTTEN_FLESH));
		assertEquals(1, Play.count(player, MagicraftModItems.MAGE_ORB.get()));
	}

	@Test
	void aPlacedBlizzardPocketMeltsOnItsTick() {
		ServerLevel level = Play.level();
		BlockPos ground = new BlockPos(3, 63, 3);
		// Stone gives the pocket a surface; using the item on it places the pocket in the block
		// above.
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = Play.player(level, new ItemStack(MagicraftModItems.BLIZZARD_POCKET.get()), ItemStack.EMPTY);
		Play.useOn(player, ground);
		assertSame(MagicraftModBlocks.BLIZZARD_POCKET.get(), level.getBlockState(ground.above()).getBlock());
		// Within 10 ticks the placed pocket must be gone, leaving air.
		Play.tick(level, 10);
		assertSame(Blocks.AIR, level.getBlockState(ground.above()).getBlock());
	}
}
