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
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimonTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static List<String> goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void simonFightsShowsItsBossBarAndDrops() {
		World world = new World();
		SimonEntity.CustomEntity simon = (SimonEntity.CustomEntity) SimonEntity.entity.func_200721_a(world);
		simon.func_70107_b(10, 64, -5);
		ServerPlayerEntity player = new ServerPlayerEntity(world);

		assertSame(UniversalDrillItem.block, simon.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(simon.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(simon.field_70715_bh));
		assertSame(CreatureAttribute.field_223222_a_, simon.func_70668_bt());
		assertFalse(simon.func_213397_c(0));
		assertFalse(simon.func_184222_aU());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), simon.func_184601_bQ(DamageSource.field_82728_o));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), simon.func_184615_bR());

		simon.func_184178_b(player);
		assertTrue(simon.func_70097_a(DamageSource.func_76365_a(player), 4));
		simon.func_70071_h_();
		assertEquals(0.6f, player.bossBars.get(0).func_186738_f(), 1e-6);
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(ParticleTypes.field_239813_am_, particle.type());
			assertTrue(particle.x() >= 10 && particle.x() < 11 && particle.y() >= 64 && particle.y() < 65 && particle.z() >= -5 && particle.z() < -4);
		}
		simon.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());

		simon.func_70097_a(DamageSource.func_76365_a(player), 6);
		List<ItemEntity> drops = world.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).collect(Collectors.toList());
		ItemEntity last = drops.get(drops.size() - 1);
		assertEquals(Map.of(EarthFragmentItem.block, 1), Map.of(last.func_92059_d().func_77973_b(), last.func_92059_d().func_190916_E()));
		assertEquals(1, drops.stream().filter(drop -> drop.func_92059_d().func_77973_b() == EarthFragmentItem.block).count());
		assertEquals(50, world.entities.stream().filter(ExperienceOrbEntity.class::isInstance).mapToInt(orb -> ((ExperienceOrbEntity) orb).field_70530_e).sum());
	}

	@Test
	void simonRefusesThrownPotionExplosionAndAnvilDamage() {
		World world = new World();
		SimonEntity.CustomEntity simon = (SimonEntity.CustomEntity) SimonEntity.entity.func_200721_a(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);

		assertFalse(simon.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world), player), 4));
		assertFalse(simon.func_70097_a(new DamageSource("explosion.player").func_94540_d(), 4));
		assertFalse(simon.func_70097_a(DamageSource.field_82728_o, 4));
		assertEquals(10, simon.func_110143_aJ());
	}
}
