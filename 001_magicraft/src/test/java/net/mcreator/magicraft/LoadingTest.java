/*
 * Checks that loading the mod registers its content where the game looks it up. Each test first
 * calls Play.level(), which loads the mod on the client side, so the registries, creative tabs,
 * entity renderers, menu screens and particle tables are filled before any assertion runs.
 * holders() uses reflection to find the public holder fields of the init classes, and holder()
 * reads them. The tests compare what each holder resolves to with what the built-in registries,
 * tabs and client tables return. They also use every spawn egg on a stone block and check the mob
 * it places.
 */
package net.mcreator.magicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magicraft.client.particle.EssenceParticleParticle;
import net.mcreator.magicraft.entity.NightmareEntity;
import net.mcreator.magicraft.entity.VoidSoldierEntity;
import net.mcreator.magicraft.entity.VoidlingEntity;
import net.mcreator.magicraft.init.MagicraftModBlocks;
import net.mcreator.magicraft.init.MagicraftModEntities;
import net.mcreator.magicraft.init.MagicraftModItems;
import net.mcreator.magicraft.init.MagicraftModMenus;
import net.mcreator.magicraft.init.MagicraftModMobEffects;
import net.mcreator.magicraft.init.MagicraftModParticleTypes;
import net.mcreator.magicraft.init.MagicraftModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadingTest {
	/** Every holder a class of init/ declares, by field name. */
	private static List<Field> holders(Class<?> init) {
		// getFields returns only public fields, inherited ones included, so a holder in a private
		// field is never seen or counted.
		List<Field> fields = new ArrayList<>();
		// Keeps fields whose declared type is DeferredHolder or a subclass of it; any other public
		// constant is skipped.
		for (Field field : init.getFields())
			if (DeferredHolder.class.isAssignableFrom(field.getType()))
				fields.add(field);
		return fields;
	}

	/**
	 * Passing null as the instance works only because the init fields are static; the cast relies
	 * on the field having come from holders().
	 */
	private static DeferredHolder<?, ?> holder(Field field) throws IllegalAccessException {
		return (DeferredHolder<?, ?>) field.get(null);
	}

	@Test
	void loadingRegistersEveryHolderUnderMagicraftAndItsName() throws Exception {
		// The assertion on the next line requires that loading again still yields exactly one mod
		// object, of class MagicraftMod.
		Play.level();
		assertEquals(List.of(MagicraftMod.class), ModLoader.load(Dist.CLIENT).stream().map(Object::getClass).toList());
		// A field named VOID_GEM must carry the id magicraft:void_gem; the field name is the
		// failure message, so a mismatch points at the field.
		for (Class<?> init : List.of(MagicraftModItems.class, MagicraftModBlocks.class, MagicraftModEntities.class, MagicraftModMenus.class, MagicraftModMobEffects.class,
				MagicraftModSounds.class, MagicraftModParticleTypes.class))
			for (Field field : holders(init))
				assertEquals(ResourceLocation.parse("magicraft:" + field.getName().toLowerCase()), holder(field).getId(), field.getName());
		// Fixed counts fail as soon as a holder is added or removed, so changing the mod's content
		// means updating these numbers.
		assertEquals(257, holders(MagicraftModItems.class).size());
		assertEquals(27, holders(MagicraftModBlocks.class).size());
		assertEquals(64, holders(MagicraftModEntities.class).size());
		assertEquals(8, holders(MagicraftModMenus.class).size());
		// assertSame rather than assertEquals: the registry must return the very object the holder
		// resolves to.
		for (Field field : holders(MagicraftModItems.class))
			assertSame(holder(field).get(), BuiltInRegistries.ITEM.getValue(holder(field).getId()), field.getName());
		// Each block also needs an item under the same id that is a BlockItem placing this block;
		// any other item fails the cast.
		for (Field field : holders(MagicraftModBlocks.class)) {
			Block block = (Block) holder(field).get();
			assertSame(block, BuiltInRegistries.BLOCK.getValue(holder(field).getId()));
			assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.getValue(holder(field).getId())).getBlock(), field.getName());
		}
		for (Field field : holders(MagicraftModEntities.class))
			assertSame(holder(field).get(), BuiltInRegistries.ENTITY_TYPE.getValue(holder(field).getId()));
		// Pairs each egg with its entity by name, e.g. VOIDLING_SPAWN_EGG with
		// MagicraftModEntities.VOIDLING; getField throws if no entity field has that name, which
		// fails the test.
		for (Field field : holders(MagicraftModItems.class))
			if (field.getName().endsWith("_SPAWN_EGG")) {
				Object type = MagicraftModEntities.class.getField(field.getName().replace("_SPAWN_EGG", "")).get(null);
				assertSame(((DeferredHolder<?, ?>) type).get(), ((SpawnEggItem) holder(field).get()).getType(), field.getName());
			}
		// These kinds have no further link to check, so each holder only has to resolve to a
		// value.
		for (Class<?> init : List.of(MagicraftModMenus.class, MagicraftModMobEffects.class, MagicraftModSounds.class, MagicraftModParticleTypes.class))
			for (Field field : holders(init))
				assertNotNull(holder(field).get());
	}

	@Test
	void tabsGetTheSpawnEggsInOrderAndTheStaffOfYeeting() {
		Play.level();
		// The spawn-egg tab must list exactly these items, in this order.
		List<Object> eggs = List.of(MagicraftModItems.VOIDLING_SPAWN_EGG.get(), MagicraftModItems.VOID_SOLDIER_SPAWN_EGG.get(), MagicraftModItems.NIGHTMARE_SPAWN_EGG.get(),
				MagicraftModItems.GUARDIAN_SPAWN_EGG.get(), MagicraftModItems.HUNTER_SPAWN_EGG.get(), MagicraftModItems.SPIRIT_VESSEL_SPAWN_EGG.get(),
				MagicraftModItems.LESSER_HUNTER_SPAWN_EGG.get(), MagicraftModItems.YEETLING_SPAWN_EGG.get(), MagicraftModItems.ANTI_GUARDIAN_SPAWN_EGG.get());
		// Any tab other than spawn eggs and tools must list nothing, so putting a mod item in
		// another tab breaks this test; the tab id is the failure message.
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			// Only the items are compared, so stack counts and components don't matter.
			List<Object> items = tab.getDisplayItems().stream().map(stack -> (Object) stack.getItem()).toList();
			if (id.equals(CreativeModeTabs.SPAWN_EGGS.location()))
				assertEquals(eggs, items);
			else if (id.equals(CreativeModeTabs.TOOLS_AND_UTILITIES.location()))
				assertEquals(List.of(MagicraftModItems.STAFFOF_YEETING.get()), items);
			else
				assertEquals(List.of(), items, id.toString());
		});
	}

	@Test
	void clientRegistersRenderersScreensAndTheEssenceParticle() throws Exception {
		ServerLevel level = Play.level();
		for (Field field : holders(MagicraftModEntities.class)) {
			EntityType<?> type = (EntityType<?>) holder(field).get();
			// Builds each type's renderer through its registered provider; a type with no provider
			// gets null from the map, and the create call then throws.
			EntityRenderer<?> renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			Entity entity = type.create(level);
			// The rule under test is that a type whose instance is a Mob gets a MobRenderer and
			// any other type gets a ThrownItemRenderer.
			if (entity instanceof Mob)
				assertInstanceOf(MobRenderer.class, renderer, field.getName());
			else
				assertInstanceOf(ThrownItemRenderer.class, renderer, field.getName());
		}
		ServerPlayer player = Play.player(level, ItemStack.EMPTY, ItemStack.EMPTY);
		for (Field field : holders(MagicraftModMenus.class)) {
			@SuppressWarnings("unchecked")
			MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) holder(field).get();
			// Every menu is created with container id 1 and null extra data, so each menu type
			// must accept null there.
			AbstractContainerMenu menu = type.create(1, player.getInventory(), null);
			Screen screen = MenuScreens.getConstructor(type).create(menu, player.getInventory(), Component.literal("gui"));
			// Screens pair with menus by class name: a menu class FooMenu must open a screen class
			// named FooScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		}
		var particles = Minecraft.getInstance().particleEngine;
		// The essence particle needs both a sprite set and a provider; the cast fails if the
		// registered provider is of another class.
		assertNotNull(particles.spriteSets.get(MagicraftModParticleTypes.ESSENCE_PARTICLE.get()));
		var provider = (EssenceParticleParticle.EssenceParticleParticleProvider) particles.providers.get(MagicraftModParticleTypes.ESSENCE_PARTICLE.get());
		assertInstanceOf(EssenceParticleParticle.class, provider.createParticle(MagicraftModParticleTypes.ESSENCE_PARTICLE.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		ServerLevel level = Play.level();
		// The stone at y 63 gives the eggs a block to be used on, and its top face at y 64 is
		// where each mob must stand.
		level.setBlock(new BlockPos(5, 63, 5), Blocks.STONE.defaultBlockState(), 3);
		for (Field field : holders(MagicraftModItems.class)) {
			if (!field.getName().endsWith("_SPAWN_EGG"))
				continue;
			SpawnEggItem egg = (SpawnEggItem) BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("magicraft:" + field.getName().toLowerCase()));
			ServerPlayer player = Play.player(level, new ItemStack(egg), ItemStack.EMPTY);
			Play.useOn(player, new BlockPos(5, 63, 5));
			// The last entity in the list is taken as the one just spawned, which relies on
			// getAllEntities keeping the order entities were added.
			Entity spawned = level.getAllEntities().get(level.getAllEntities().size() - 1);
			assertSame(egg.getType(), spawned.getType(), field.getName());
			assertEquals(64, spawned.getY());
			// Every egg's mob must spawn with 20 health; the cast to Mob fails for any egg whose
			// type is not a mob.
			assertEquals(20, ((Mob) spawned).getHealth(), field.getName());
			// Using the egg takes the single egg out of the main hand.
			assertTrue(player.getMainHandItem().isEmpty());
			// Only these three mobs have their ambient sound checked.
			if (spawned instanceof VoidlingEntity voidling)
				assertSame(MagicraftModSounds.VOIDLINGAMBLIENT.get(), voidling.getAmbientSound());
			if (spawned instanceof VoidSoldierEntity voidSoldier)
				assertSame(MagicraftModSounds.VOIDSOLDIERAMBIENT.get(), voidSoldier.getAmbientSound());
			if (spawned instanceof NightmareEntity nightmare)
				assertSame(MagicraftModSounds.NIGHTMAREAMBIENT.get(), nightmare.getAmbientSound());
		}
	}
}
