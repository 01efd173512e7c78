/*
 * Drives each of the mod's brews through a full drink by a fresh player and checks what it gives
 * or costs. Biome brews are drunk in their own biome, a related one and the desert, expecting
 * larger rewards at home, smaller ones nearby and damage, effects and fire in the desert.
 * Condition brews are drunk once with their condition set up and once with it broken, expecting
 * essences and experience or a penalty. Every drink goes through drink, which also checks that one
 * brew is used up only on the 32nd tick.
 */
package net.mcreator.magicraft;

import static net.mcreator.magicraft.init.MagicraftModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;


import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BrewTest {
	/**
	 * The damage type a biome brew must report when it hurts a player in the desert; it is checked
	 * only for brews with nonzero damage.
	 */
	private static final ResourceKey<DamageType> MAGICAL_BREW = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("magicraft:magical_brew"));
	/**
	 * The six elemental essences; assertions bound each one separately or sum them, so their order
	 * does not matter.
	 */
	private static final List<Supplier<Item>> ELEMENTS = List.of(ICE_ESSENCE, WATER_ESSENCE, FIRE_ESSENCE, NATURE_ESSENCE, EARTH_ESSENCE, VOID_ESSENCE);

	/** A biome brew: its own biome, one related biome, its element, and its harm (damage, effects with amplifiers and their duration, fire ticks). */
	record Biomed(Supplier<Item> brew, String own, String related, Supplier<Item> element, float damage, int ticks, Map<Holder<MobEffect>, Integer> effects, int fire) {
	}

	/** A condition brew: how to make its condition hold, how to break it, and its penalty. */
	record Conditioned(Supplier<Item> brew, Consumer<ServerPlayer> holds, Consumer<ServerPlayer> breaks, Consumer<ServerPlayer> penalty) {
	}

	/** The mod is loaded, so its items are registered. */
	@BeforeAll
	public static void load() {
		Play.level();
	}

	@Test
	public void biomeBrewsRewardInTheirBiomesAndHarmElsewhere() {
		// Each row gives brew, own biome, related biome, element, desert damage, effect duration
		// in ticks, effect-to-amplifier map and desert fire ticks. For BREWOF_CINDER the desert
		// player should end at 20 - 8 = 12 health, with Hunger and Weakness at amplifier 0 for 300
		// ticks and 100 fire ticks left.
		for (Biomed b : List.of(
				new Biomed(BREWOF_CINDER, "basalt_deltas", "nether_wastes", FIRE_ESSENCE, 8, 300, Map.of(HUNGER, 0, WEAKNESS, 0), 100),
				new Biomed(BREWOF_COLD, "snowy_plains", "grove", ICE_ESSENCE, 2, 600, Map.of(MOVEMENT_SLOWDOWN, 0), 0),
				new Biomed(BREWOF_COMFORTING_ABYSS, "crimson_forest", "warped_forest", FIRE_ESSENCE, 6, 400, Map.of(DAMAGE_RESISTANCE, 2, BLINDNESS, 0), 0),
				new Biomed(BREWOF_FADING_LIFE, "pale_garden", "swamp", NATURE_ESSENCE, 0, 1200, Map.of(WITHER, 0, HUNGER, 0, WEAKNESS, 0, DIG_SLOWDOWN, 0), 0),
				new Biomed(BREWOF_FROSTED_FAUNA, "grove", "snowy_plains", ICE_ESSENCE, 6, 300, Map.of(MOVEMENT_SLOWDOWN, 1, WEAKNESS, 0, HUNGER, 0), 0),
				new Biomed(BREWOF_FROZEN_FLOW, "frozen_river", "ice_spikes", ICE_ESSENCE, 4, 300, Map.of(MOVEMENT_SLOWDOWN, 1), 0),
				new Biomed(BREWOF_FROZEN_TIDE, "snowy_beach", "taiga", ICE_ESSENCE, 4, 300, Map.of(MOVEMENT_SLOWDOWN, 0), 0),
				new Biomed(BREWOF_ISOLATION, "small_end_islands", "deep_dark", VOID_ESSENCE, 0, 300, Map.of(LEVITATION, 0, BLINDNESS, 0, DAMAGE_RESISTANCE, 1), 0),
				new Biomed(BREWOF_LOST_SOULS, "soul_sand_valley", "basalt_deltas", FIRE_ESSENCE, 6, 300, Map.of(WITHER, 0, BLINDNESS, 0), 0),
				new Biomed(BREWOF_NIHIL, "end_highlands", "the_end", VOID_ESSENCE, 0, 600, Map.of(MOVEMENT_SLOWDOWN, 3, BLINDNESS, 0), 0),
				new Biomed(BREWOF_PARADOX, "the_end", "end_midlands", VOID_ESSENCE, 0, 600, Map.of(CONFUSION, 0, BLINDNESS, 0, MOVEMENT_SPEED, 1, DAMAGE_RESISTANCE, 1), 0),
				new Biomed(BREWOF_UNYIELDING_FROST, "jagged_peaks", "frozen_peaks", ICE_ESSENCE, 8, 400, Map.of(MOVEMENT_SLOWDOWN, 2, WEAKNESS, 1), 0),
				new Biomed(BREWOF_WHITE, "snowy_slopes", "stony_peaks", ICE_ESSENCE, 6, 300, Map.of(MOVEMENT_SLOWDOWN, 1, WEAKNESS, 0, HUNGER, 1), 0))) {
			Item brew = b.brew().get();
			// Prefix for every assertion message, so a failure names both the brew and the biome.
			String at = brew + " in ";

			// A fresh player for each biome, so rewards or harm from one drink never carry into
			// the next check.
			ServerPlayer own = drink(brew, inBiome(b.own()));
			// Only the effects this brew inflicts in the desert are checked for absence here.
			assertUnharmed(own, b.effects().keySet(), at + b.own());
			assertBetween(10, 35, own.totalExperience, at + b.own() + " xp");
			// Zero is allowed for both essence kinds at home, with at most one great magic essence
			// and seven magic essence.
			assertBetween(0, 1, Play.count(own, GREAT_MAGIC_ESSENCE.get()), at + b.own() + " great magic essence");
			assertBetween(0, 7, Play.count(own, MAGIC_ESSENCE.get()), at + b.own() + " magic essence");
			// Up to four of the brew's element and none of the other five.
			assertElements(own, b.element().get(), 4, at + b.own());

			// The related biome pays less: 1 to 10 experience, exactly one magic essence, no great
			// magic essence and at most one of the element.
			ServerPlayer near = drink(brew, inBiome(b.related()));
			assertUnharmed(near, b.effects().keySet(), at + b.related());
			assertBetween(1, 10, near.totalExperience, at + b.related() + " xp");
			assertEquals(0, Play.count(near, GREAT_MAGIC_ESSENCE.get()), at + b.related() + " great magic essence");
			assertEquals(1, Play.count(near, MAGIC_ESSENCE.get()), at + b.related() + " magic essence");
			assertElements(near, b.element().get(), 1, at + b.related());

			ServerPlayer far = drink(brew, inBiome("desert"));
			assertEquals(0, far.totalExperience, at + "desert xp");
			assertEquals(0, Play.count(far, MAGIC_ESSENCE.get()), at + "desert magic essence");
			assertElements(far, b.element().get(), 0, at + "desert");
			// The player starts at 20 health, so a brew with damage 0 must leave health at exactly
			// 20.
			assertEquals(20 - b.damage(), far.getHealth(), at + "desert health");
			// A brew that deals no damage leaves no damage source to check.
			if (b.damage() > 0)
				assertTrue(far.getLastDamageSource().is(MAGICAL_BREW), at + "desert damage type");
			// Durations are compared exactly, which works because drink returns on the very tick
			// the brew finishes; all effects of one brew share b.ticks().
			b.effects().forEach((effect, amplifier) -> assertEffect(far, effect, amplifier, b.ticks(), at + "desert"));
			// Zero for brews without fire, so no leftover burning is allowed either.
			assertEquals(b.fire(), far.getRemainingFireTicks(), at + "desert fire");
		}
	}

	@Test
	public void conditionBrewsRewardWhileTheConditionHoldsAndPenaliseOtherwise() {
		// A setup that changes nothing; for most brews a fresh player already breaks the
		// condition, while for BREWOF_GRAVITY it is the setup that holds.
		Consumer<ServerPlayer> none = p -> {
		};
		// Each row gives brew, a setup that makes the condition hold, one that breaks it, and the
		// penalty check run after the failed drink. For BREWOF_EMBER the holding setup lights 200
		// fire ticks (10 seconds), while the penalty expects exactly 600.
		for (Conditioned c : List.of(
				new Conditioned(BREWOF_BLACK, p -> p.addEffect(new MobEffectInstance(BLINDNESS, 200, 0, false, false)), none, p -> assertEffect(p, BLINDNESS, 2, 1200, "black")),
				new Conditioned(BREWOF_DEATHS_DOOR, p -> p.setHealth(2), none, p -> assertEquals(1, p.getHealth(), "deaths door health")),
				new Conditioned(BREWOF_DROWNING, p -> p.setAirSupply(0), none, p -> assertHurt(p, DamageTypes.DROWN, 10)),
				new Conditioned(BREWOF_EMBER, p -> p.igniteForSeconds(10), none, p -> assertEquals(600, p.getRemainingFireTicks(), "ember fire")),
				new Conditioned(BREWOF_FREEZING, p -> p.setTicksFrozen(p.getTicksRequiredToFreeze()), none, p -> assertHurt(p, DamageTypes.FREEZE, 10)),
				new Conditioned(BREWOF_GRAVITY, none, p -> p.level().setBlock(p.blockPosition().offset(1, 0, 0), Blocks.LADDER.defaultBlockState(), 3), p -> assertHurt(p, DamageTypes.FALL, 10)),
				new Conditioned(BREWOF_STARVATION, p -> p.getFoodData().setFoodLevel(0), none, p -> assertEffect(p, HUNGER, 4, 600, "starvation")),
				new Conditioned(BREWOF_SUFFOCATION, p -> p.level().setBlock(p.blockPosition().offset(0, 1, 0), Blocks.STONE.defaultBlockState(), 3), none, p -> assertHurt(p, DamageTypes.IN_WALL, 10)),
				new Conditioned(BREWOF_TOXICITY, p -> p.addEffect(new MobEffectInstance(POISON, 200, 0, false, false)), none, p -> assertEffect(p, POISON, 2, 600, "toxicity")),
				new Conditioned(BREWOF_UNLIFE, p -> p.addEffect(new MobEffectInstance(WITHER, 200, 0, false, false)), none, p -> assertEffect(p, WITHER, 2, 600, "unlife")))) {
			Item brew = c.brew().get();

			// With the condition held: 10 to 35 experience, up to five magic essence and exactly
			// five elemental essences summed over all six kinds.
			ServerPlayer p = drink(brew, c.holds());
			assertBetween(10, 35, p.totalExperience, brew + " rewarded xp");
			assertBetween(0, 5, Play.count(p, MAGIC_ESSENCE.get()), brew + " rewarded magic essence");
			assertEquals(5, ELEMENTS.stream().mapToInt(e -> Play.count(p, e.get())).sum(), brew + " rewarded elemental essences");

			// With the condition broken nothing at all is given, then the brew's own penalty is
			// checked, such as 10 drowning damage leaving health at 10.
			ServerPlayer q = drink(brew, c.breaks());
			assertEquals(0, q.totalExperience, brew + " penalised xp");
			assertEquals(0, Play.count(q, MAGIC_ESSENCE.get()) + ELEMENTS.stream().mapToInt(e -> Play.count(q, e.get())).sum(), brew + " penalised essences");
			c.penalty().accept(q);
		}
	}

	@Test
	public void gravityFailsInWaterAndWhileGliding() {
		// Two more ways to break BREWOF_GRAVITY: water placed in the player's own block, and
		// starting to glide; both must give no experience and cost 10 fall damage.
		for (Consumer<ServerPlayer> breaks : List.<Consumer<ServerPlayer>>of(p -> p.level().setBlock(p.blockPosition(), Blocks.WATER.defaultBlockState(), 3), ServerPlayer::startFallFlying)) {
			ServerPlayer p = drink(BREWOF_GRAVITY.get(), breaks);
			assertEquals(0, p.totalExperience);
			assertHurt(p, DamageTypes.FALL, 10);
		}
	}

	/** A player holding two of the brew drinks one through to the end; exactly one is used up, and only when drinking finishes. */
	private static ServerPlayer drink(Item brew, Consumer<ServerPlayer> setup) {
		var level = Play.level();
		ServerPlayer p = Play.player(level, new ItemStack(brew, 2), ItemStack.EMPTY);
		// Setup runs before use, so the condition or biome is already in place when drinking
		// starts and when it finishes.
		setup.accept(p);
		Play.use(p);
		// After 31 ticks both brews must remain and no experience be given; the single further
		// tick must finish the drink, so a brew taking any other number of ticks fails here.
		Play.tick(level, 31);
		assertEquals(2, Play.count(p, brew), brew + " still being drunk");
		assertEquals(0, p.totalExperience, brew + " no effect before drinking finishes");
		Play.tick(level, 1);
		assertEquals(1, Play.count(p, brew), brew + " used up");
		return p;
	}

	private static Consumer<ServerPlayer> inBiome(String biome) {
		// Sets the biome at the player's block; a plain name such as "desert" parses into the
		// minecraft namespace.
		return p -> p.level().setBiome(p.blockPosition(), ResourceLocation.parse(biome));
	}

	private static void assertUnharmed(ServerPlayer p, Set<Holder<MobEffect>> harms, String at) {
		// Full 20 health, no fire and none of the listed effects; failures name each effect by its
		// registry id.
		assertEquals(20, p.getHealth(), at + " health");
		assertFalse(p.isOnFire(), at + " fire");
		harms.forEach(effect -> assertFalse(p.hasEffect(effect), at + " " + effect.getKey().location()));
	}

	/** At most max of the element, none of the others. */
	private static void assertElements(ServerPlayer p, Item element, int max, String at) {
		// For FIRE_ESSENCE with max 4 this allows 0 to 4 fire essence and a range of 0 to 0, that
		// is none, for each of the five others.
		for (Supplier<Item> e : ELEMENTS)
			assertBetween(0, e.get() == element ? max : 0, Play.count(p, e.get()), at + " " + e.get());
	}

	private static void assertEffect(ServerPlayer p, Holder<MobEffect> effect, int amplifier, int ticks, String at) {
		MobEffectInstance instance = p.getEffect(effect);
		// Fails here if the effect is absent, so the amplifier and duration checks never read a
		// null instance.
		assertNotNull(instance, at + " " + effect.getKey().location());
		assertEquals(amplifier, instance.getAmplifier(), at + " " + effect.getKey().location() + " amplifier");
		assertEquals(ticks, instance.getDuration(), at + " " + effect.getKey().location() + " duration");
	}

	private static void assertHurt(ServerPlayer p, ResourceKey<DamageType> type, float damage) {
		// Taken from 20 health: damage 10 must leave health at 10, and the last damage source must
		// be of the given type.
		assertEquals(20 - damage, p.getHealth(), type.location() + " damage");
		assertTrue(p.getLastDamageSource().is(type), type.location() + " type");
	}

	private static void assertBetween(int min, int max, int value, String what) {
		// Both ends are inclusive: assertBetween(10, 35, 35, ...) passes while 36 fails, and the
		// message shows the value and the range.
		assertTrue(value >= min && value <= max, what + ": " + value + " not in " + min + ".." + max);
	}
}
