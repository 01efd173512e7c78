/*
 * Drives a Simon entity through its life in a fresh world: spawning from its egg, its held item
 * and AI goals, the boss bar shown to a tracking player, hit particles, drops and experience on
 * death, and the damage it refuses.
 */
package net.mcreator.magicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.magicraft.entity.SimonEntity;
import net.mcreator.magicraft.item.EarthFragmentItem;
import net.mcreator.magicraft.item.UniversalDrillItem;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimonTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads once for the class, so the registries and object holders are filled before any
		// test runs.
		ModLoader.loadMods();
	}

	private static List<String> goals(GoalSelector selector) {
		// Formats each entry as "priority GoalClass"; the key is the goal and the value is its
		// priority.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void simonComesFromItsEggFightsShowsItsBossBarAndDrops() {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack eggs = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicraft:simon_spawn_egg")), 2);
		player.field_71071_by.field_70462_a.set(0, eggs);
		// Using one egg from a stack of two on a block must leave one egg and exactly one entity.
		eggs.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(10, 63, -5)));
		assertEquals(1, eggs.func_190916_E());
		assertEquals(1, world.entities.size());
		SimonEntity.CustomEntity simon = (SimonEntity.CustomEntity) world.entities.get(0);
		// Clicked at (10, 63, -5), Simon stands at (10.5, 64.0, -4.5): centred on the block's x
		// and z, one block above it.
		assertEquals(List.of(10.5, 64.0, -4.5), List.of(simon.func_226277_ct_(), simon.func_226278_cu_(), simon.func_226281_cx_()));

		assertSame(UniversalDrillItem.block, simon.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Priorities 1, 2, 4 and 5 go to the goal selector; priority 3 is in the target selector
		// below.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(simon.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(simon.field_70715_bh));

		// Starting to track adds Simon's boss bar to the player; stopping to track, below, must
		// remove it.
		simon.func_184178_b(player);
		assertTrue(simon.func_70097_a(DamageSource.func_76365_a(player), 4));
		simon.func_70071_h_();
		// Health 10 minus 4 damage leaves 6, and 6 / 10 = 0.6 is the bar's fill after one tick.
		assertEquals(0.6f, player.bossBars.get(0).func_186738_f(), 1e-6);
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(ParticleTypes.field_239813_am_, particle.type());
			// Each particle must lie in the one-block cube starting at Simon's position, e.g. x
			// from 10.5 up to but not including 11.5.
			assertTrue(particle.x() >= 10.5 && particle.x() < 11.5 && particle.y() >= 64 && particle.y() < 65 && particle.z() >= -4.5 && particle.z() < -3.5);
		}
		simon.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());

		// Another 6 damage takes health from 6 to 0, which triggers the death drops checked below.
		simon.func_70097_a(DamageSource.func_76365_a(player), 6);
		List<ItemEntity> drops = world.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).collect(Collectors.toList());
		ItemEntity last = drops.get(drops.size() - 1);
		// The last item dropped must be a single earth fragment, and exactly one such drop may
		// exist.
		assertEquals(Map.of(EarthFragmentItem.block, 1), Map.of(last.func_92059_d().func_77973_b(), last.func_92059_d().func_190916_E()));
		assertEquals(1, drops.stream().filter(drop -> drop.func_92059_d().func_77973_b() == EarthFragmentItem.block).count());
		// The orb values are summed, so the check holds however the 50 points are split across
		// orbs.
		assertEquals(50, world.entities.stream().filter(ExperienceOrbEntity.class::isInstance).mapToInt(orb -> ((ExperienceOrbEntity) orb).field_70530_e).sum());
	}

	@Test
	void simonRefusesThrownPotionExplosionAndAnvilDamage() {
		World world = new World();
		// Created straight from the entity type, with no egg or position.
		SimonEntity.CustomEntity simon = (SimonEntity.CustomEntity) SimonEntity.entity.func_200721_a(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);

		assertFalse(simon.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world), player), 4));
		assertFalse(simon.func_70097_a(new DamageSource("explosion.player").func_94540_d(), 4));
		assertFalse(simon.func_70097_a(DamageSource.field_82728_o, 4));
		// Health still 10 shows none of the three hits was applied.
		assertEquals(10, simon.func_110143_aJ());
	}
}
