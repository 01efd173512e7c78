/*
 * Tests the void gem: worn in the off hand it gains one point of damage each tick and keeps
 * invisibility and night vision on its holder, and once worn out it is swapped for a dormant gem.
 * Play.player sets up the player, and Play.tick drives the wear.
 */
package net.mcreator.magicraft;

import static net.mcreator.magicraft.init.MagicraftModItems.DORMANT_VOID_GEM;
import static net.mcreator.magicraft.init.MagicraftModItems.VOID_GEM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class VoidGemTest {
	@Test
	void aVoidGemInTheOffHandWearsAndKeepsItsHolderUnseenUntilItGoesDormant() {
		ServerLevel level = Play.level();
		ServerPlayer player = Play.player(level, ItemStack.EMPTY, new ItemStack(VOID_GEM.get()));
		// Past the effects' 100 ticks: they are put back as they run out.
		Play.tick(level, 150);
		// One point of damage per tick: 150 ticks give 150.
		assertEquals(150, player.getOffhandItem().getDamageValue());
		assertTrue(player.hasEffect(MobEffects.INVISIBILITY));
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION));
		// Set just below the swap point, so the next tick reaches 11981 and the gem is still a
		// void gem; only the tick after that swaps it.
		player.getOffhandItem().setDamageValue(11980);
		Play.tick(level, 1);
		assertEquals(11981, player.getOffhandItem().getDamageValue());
		assertEquals(VOID_GEM.get(), player.getOffhandItem().getItem());
		// A spare gem in the inventory is kept: the worn-out one in the off hand is the one taken.
		player.getInventory().setItem(5, new ItemStack(VOID_GEM.get()));
		Play.tick(level, 1);
		assertTrue(player.getOffhandItem().isEmpty());
		assertEquals(0, player.getInventory().getItem(5).getDamageValue());
		// count scans every slot: the spare gem gives one void gem, and the dormant gem that
		// replaced the worn-out one is found in the inventory.
		assertEquals(1, Play.count(player, VOID_GEM.get()));
		assertEquals(1, Play.count(player, DORMANT_VOID_GEM.get()));
	}

	@Test
	void aVoidGemOutsideTheOffHandDoesNothing() {
		ServerLevel level = Play.level();
		ServerPlayer player = Play.player(level, new ItemStack(VOID_GEM.get()), ItemStack.EMPTY);
		Play.tick(level, 5);
		// Held in the main hand the gem takes no damage, and the effects stay off.
		assertEquals(0, player.getMainHandItem().getDamageValue());
		assertFalse(player.hasEffect(MobEffects.INVISIBILITY));
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
	}
}
