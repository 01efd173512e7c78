/*
 * Fires each wand in a fresh world and checks the shot: its type, its owner, its direction, and
 * the item it renders as. Also checks that the client's copy of a level never spawns a shot.
 */
package net.mcreator.magicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.magicraft.item.EmeraldWandItem;
import net.mcreator.magicraft.item.IceStaffItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WandsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static ServerPlayerEntity playerHolding(Item wand, World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(wand, 1));
		return player;
	}

	@Test
	void usingAWandFiresItsProjectileWhereThePlayerLooks() {
		// Pairs each wand with the projectile type it must spawn, so both items run through the
		// same checks.
		Map<Item, EntityType<?>> projectiles = Map.of(EmeraldWandItem.block, EmeraldWandItem.arrow, IceStaffItem.block, IceStaffItem.arrow);
		projectiles.forEach((wand, type) -> {
			World world = new World();
			ServerPlayerEntity player = playerHolding(wand, world);
			// A yaw of 90 must send the shot along negative x at speed 2, hence the expected x
			// velocity of -2.
			player.field_70177_z = 90;
			wand.func_77659_a(world, player, Hand.MAIN_HAND);

			// Exactly one entity: the projectile, since the player is not added to the world.
			assertEquals(1, world.entities.size());
			AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
			assertSame(type, shot.func_200600_R());
			assertSame(player, shot.func_234616_v_());
			assertEquals(-2, shot.func_213322_ci().field_72450_a, 1e-6);
			// The shot must render as the same wand item that fired it.
			assertSame(wand, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		});
	}

	@Test
	void theClientsCopyOfALevelGetsNoProjectile() {
		World world = new World();
		// Marks this level as the client's copy, where the use must spawn nothing.
		world.field_72995_K = true;
		EmeraldWandItem.block.func_77659_a(world, playerHolding(EmeraldWandItem.block, world), Hand.MAIN_HAND);
		assertTrue(world.entities.isEmpty());
	}
}
