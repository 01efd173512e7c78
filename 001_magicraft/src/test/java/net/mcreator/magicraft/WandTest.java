/*
 * Tests the wands, each of which pays its cost as damage on an orb held in the off hand. Self-cast
 * wands heal or buff, bolt wands shoot a projectile, and the forestation and ignition wands act
 * above GROUND. caster builds a fresh level and player with the orb at a chosen damage and 5
 * health, cast picks use or useOn by wand, and added lists what a cast spawned. The bolts table is
 * filled in @BeforeAll after Play.level(), because its holders resolve only once the mod is
 * loaded. A cast that would push the orb's damage past its max minus one is refused, and the orb
 * is left untouched.
 */
package net.mcreator.magicraft;

import static net.mcreator.magicraft.init.MagicraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicraft.init.MagicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class WandTest {
	/** The block the block wands are used on; the level is air around it. */
	private static final BlockPos GROUND = new BlockPos(3, 63, 0);
	/** wand, cost, bolt type, base damage, crit trail, speed. */
	private static Object[][] bolts;

	@BeforeAll
	static void load() {
		Play.level();
		// Speed is in blocks per tick along +x: WANDOF_ERASE costs 250, shoots an ERASE_BOLT with
		// base damage 1.0 and a crit trail, and moves 3.0 blocks in one tick.
		bolts = new Object[][] { { WANDOF_EMBOLDEN.get(), 35, MagicraftModEntities.EMBOLDEN_BOLT.get(), -1.0, true, 1.5 },
				{ WANDOF_EMPHATIC_SUPPORT.get(), 50, MagicraftModEntities.EMPHATIC_SUPPORT_BOLT.get(), -1.0, true, 1.5 },
				{ WANDOF_ERASE.get(), 250, MagicraftModEntities.ERASE_BOLT.get(), 1.0, true, 3.0 },
				{ WANDOF_FIREPROOFING.get(), 50, MagicraftModEntities.FIREPROOF_BOLT.get(), -1.0, false, 1.5 },
				{ WANDOF_GILLS.get(), 50, MagicraftModEntities.GILLS_BOLT.get(), -1.0, false, 1.5 },
				{ WANDOF_GREAT_SUPPORT.get(), 20, MagicraftModEntities.GREAT_SUPPORT_BOLT.get(), -1.0, true, 1.5 },
				{ WANDOF_GREAT_VOID.get(), 25, MagicraftModEntities.GREAT_VOID_BOLT.get(), 1.0, false, 1.5 },
				{ WANDOF_GREAT_REPRIEVE.get(), 100, MagicraftModEntities.REPRIEVE_PROJECTILE.get(), 0.0, false, 1.0 } };
	}

	/** A player in a new level (a stone block at GROUND) holding the wand, and the orb at that damage in the off hand. */
	private static ServerPlayer caster(Item wand, Item orb, int damage) {
		ServerLevel level = Play.level();
		level.setBlock(GROUND, Blocks.STONE.defaultBlockState(), 3);
		// A null orb leaves the off hand empty; damage is set only on a real orb.
		ItemStack stack = orb == null ? ItemStack.EMPTY : new ItemStack(orb);
		if (orb != null)
			stack.setDamageValue(damage);
		ServerPlayer player = Play.player(level, new ItemStack(wand), stack);
		// Health starts at 5, so a heal shows up as 5 plus the gain.
		player.setHealth(5);
		player.setYRot(-90); // looking along +x
		return player;
	}

	/** Casts the main-hand wand: the block wands on GROUND, the others in the air. */
	private static void cast(ServerPlayer player) {
		Item wand = player.getMainHandItem().getItem();
		// Only these two wands act on a block and every other wand is used in the air, so a new
		// block wand has to be listed here.
		if (wand == WANDOF_FORESTATION.get() || wand == WANDOF_IGNITION.get())
			Play.useOn(player, GROUND);
		else
			Play.use(player);
	}

	/** The entities the cast added to the level (all but the caster). */
	private static List<Entity> added(ServerPlayer player) {
		// Filters by identity, so anything else the cast spawned is counted, not just a bolt.
		return player.level().getAllEntities().stream().filter(e -> e != player).toList();
	}

	private static AbstractArrow shoot(Object[] row) {
		// A fresh wizard's orb (max 10000) can pay every cost in the table.
		ServerPlayer player = caster((Item) row[0], WIZARD_ORB.get(), 0);
		Play.use(player);
		// The orb started at 0, so its damage afterwards equals the cost.
		assertEquals((int) row[1], player.getOffhandItem().getDamageValue(), row[0].toString());
		List<Entity> added = added(player);
		assertEquals(1, added.size(), row[0].toString());
		return assertInstanceOf(AbstractArrow.class, added.get(0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void selfCastingWandsSpendTheOrbAndHealOrBuffTheUser() {
		// wand, cost, health gained (from 5), effect, duration, amplifier
		Object[][] wands = { { WAND_OF_HEALING.get(), 20, 7, MobEffects.REGENERATION, 80, 1 }, { WAND_OF_GREAT_HEALING.get(), 30, 10, MobEffects.REGENERATION, 125, 1 },
				{ WANDOF_GREAT_REGENERATION.get(), 40, 0, MobEffects.REGENERATION, 360, 2 }, { WANDOF_GREAT_AGILITY.get(), 20, 0, MobEffects.MOVEMENT_SPEED, 300, 1 } };
		for (Object[] w : wands) {
			String name = w[0].toString();
			ServerPlayer player = caster((Item) w[0], MAGE_ORB.get(), 0);
			Play.use(player);
			assertEquals((int) w[1], player.getOffhandItem().getDamageValue(), name);
			// The healing wand, for example, must leave 5 + 7 = 12 health.
			assertEquals(5f + (int) w[2], player.getHealth(), name);
			MobEffectInstance effect = player.getEffect((Holder<MobEffect>) w[3]);
			assertEquals((int) w[4], effect.getDuration(), name);
			assertEquals((int) w[5], effect.getAmplifier(), name);
			// An emptied apprentice's orb, or no orb: nothing happens.
			for (Item orb : new Item[] { APPRENTICES_ORB.get(), null }) {
				// An apprentice's orb at 99 damage (max 100) is at its ceiling of max minus one,
				// so the cost of 20, for example, would reach 119 and is refused.
				player = caster((Item) w[0], orb, 99);
				Play.use(player);
				// With no orb the off hand is empty, and its damage reads 0.
				assertEquals(orb == null ? 0 : 99, player.getOffhandItem().getDamageValue(), name);
				assertEquals(5f, player.getHealth(), name);
				assertFalse(player.hasEffect((Holder<MobEffect>) w[3]), name);
			}
		}
	}

	@Test
	void boltWandsSpendTheOrbAndShootTheirBoltAlongTheLook() {
		for (Object[] row : bolts) {
			AbstractArrow bolt = shoot(row);
			String name = row[0].toString();
			assertSame(row[2], bolt.getType(), name);
			assertNull(bolt.getOwner(), name);
			assertEquals((double) row[3], bolt.getBaseDamage(), name);
			assertTrue(bolt.isSilent(), name);
			assertFalse(bolt.isOnFire(), name);
			assertEquals(row[4], bolt.isCritArrow(), name);
			assertEquals(AbstractArrow.Pickup.DISALLOWED, bolt.pickup, name);
			// With yaw -90 and no pitch the bolt is aimed along +x, so its height is the same
			// before and after the tick.
			assertEquals(65.52, bolt.getY(), 1e-5);
			Play.tick((ServerLevel) bolt.level(), 1);
			assertTrue(bolt.level().getAllEntities().contains(bolt));
			// For example, the erase bolt ends the tick at 0.5 + 3.0 = 3.5.
			assertEquals(0.5 + (double) row[5], bolt.getX(), 1e-6, name);
			assertEquals(65.52, bolt.getY(), 1e-5);
			assertEquals(0.5, bolt.getZ(), 1e-6);
		}
		// The erase and great reprieve wands refuse even a full apprentice's orb.
		for (Item wand : List.of(WANDOF_ERASE.get(), WANDOF_GREAT_REPRIEVE.get())) {
			// Even at damage 0 these costs (250 and 100) exceed the apprentice's orb ceiling of
			// 99, so nothing is spent or spawned.
			ServerPlayer player = caster(wand, APPRENTICES_ORB.get(), 0);
			Play.use(player);
			assertEquals(0, player.getOffhandItem().getDamageValue());
			assertEquals(List.of(), added(player));
		}
	}

	@Test
	void blockWandsGrowAnOakOrLightAFireAboveTheBlock() {
		ServerPlayer player = caster(WANDOF_FORESTATION.get(), MAGE_ORB.get(), 0);
		Play.useOn(player, GROUND);
		assertEquals(10, player.getOffhandItem().getDamageValue());
		int logs = 0;
		// Counts logs upward from two above GROUND until the first block that is not a log; that
		// block must be oak leaves.
		while (player.level().getBlockState(GROUND.offset(0, 2 + logs, 0)).is(Blocks.OAK_LOG))
			logs++;
		assertTrue(logs >= 4, "trunk of " + logs);
		assertTrue(player.level().getBlockState(GROUND.offset(0, 2 + logs, 0)).is(Blocks.OAK_LEAVES));
		player = caster(WANDOF_IGNITION.get(), MAGE_ORB.get(), 0);
		Play.useOn(player, GROUND);
		assertEquals(3, player.getOffhandItem().getDamageValue());
		assertTrue(player.level().getBlockState(GROUND.above()).is(Blocks.FIRE));
		// Water above the block: nothing happens.
		for (Item wand : List.of(WANDOF_FORESTATION.get(), WANDOF_IGNITION.get())) {
			player = caster(wand, MAGE_ORB.get(), 0);
			// Water above GROUND blocks both wands, and the orb is not charged.
			player.level().setBlock(GROUND.above(), Blocks.WATER.defaultBlockState(), 3);
			Play.useOn(player, GROUND);
			assertEquals(0, player.getOffhandItem().getDamageValue(), wand.toString());
			assertTrue(player.level().getBlockState(GROUND.above()).is(Blocks.WATER), wand.toString());
			assertTrue(player.level().getBlockState(GROUND.offset(0, 2, 0)).isAir(), wand.toString());
		}
	}

	@Test
	void aCraftedApprenticesOrbComesOutEmpty() {
		ServerPlayer player = caster(WAND_OF_HEALING.get(), null, 0);
		ItemStack orb = new ItemStack(APPRENTICES_ORB.get());
		// Crafting sets the damage to 99, which is already the ceiling of a max-100 orb, so a
		// freshly crafted apprentice's orb can pay no cost.
		orb.onCraftedBy(player.level(), player, 1);
		assertEquals(99, orb.getDamageValue());
		assertEquals(1, orb.getCount());
	}

	@Test
	void everyWandRefusesACostThatWouldTakeItsOrbPastTheCeiling() {
		Object[][] costs = { { WAND_OF_HEALING.get(), 20 }, { WAND_OF_GREAT_HEALING.get(), 30 }, { WANDOF_GREAT_REGENERATION.get(), 40 }, { WANDOF_GREAT_AGILITY.get(), 20 },
				{ WANDOF_EMBOLDEN.get(), 35 }, { WANDOF_EMPHATIC_SUPPORT.get(), 50 }, { WANDOF_ERASE.get(), 250 }, { WANDOF_FIREPROOFING.get(), 50 }, { WANDOF_GILLS.get(), 50 },
				{ WANDOF_GREAT_SUPPORT.get(), 20 }, { WANDOF_GREAT_VOID.get(), 25 }, { WANDOF_GREAT_REPRIEVE.get(), 100 }, { WANDOF_FORESTATION.get(), 10 }, { WANDOF_IGNITION.get(), 3 } };
		Object[][] orbs = { { APPRENTICES_ORB.get(), 100 }, { MAGE_ORB.get(), 1000 }, { WIZARD_ORB.get(), 10000 } };
		for (Object[] c : costs) {
			Item wand = (Item) c[0];
			for (Object[] o : orbs) {
				String name = wand + " with " + o[0];
				// Confirms the orb capacities that the ceiling is worked out from.
				assertEquals((int) o[1], new ItemStack((Item) o[0]).getMaxDamage(), name);
				// The highest starting damage the wand can still pay from. Healing (20) on a
				// mage's orb (1000) gives 1000 - 1 - 20 = 979: that casts and ends at 999, while
				// starting at 980 would reach 1000 and is refused.
				int ceiling = (int) o[1] - 1 - (int) c[1];
				// These two are refused on an apprentice's orb at any damage, as the bolt test
				// checks.
				if (o[0] == APPRENTICES_ORB.get() && (wand == WANDOF_ERASE.get() || wand == WANDOF_GREAT_REPRIEVE.get()))
					continue; // refused outright (above)
				ServerPlayer player = caster(wand, (Item) o[0], ceiling);
				cast(player);
				assertEquals((int) o[1] - 1, player.getOffhandItem().getDamageValue(), name);
				// Reaching max minus one does not break the orb: one orb is left.
				assertEquals(1, player.getOffhandItem().getCount(), name);
				player = caster(wand, (Item) o[0], ceiling + 1);
				cast(player);
				// The refused cast leaves the damage where it started.
				assertEquals(ceiling + 1, player.getOffhandItem().getDamageValue(), name);
			}
		}
	}
}
