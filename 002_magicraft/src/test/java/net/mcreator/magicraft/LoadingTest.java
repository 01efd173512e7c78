/*
 * Loads the mod once and checks the whole registration path: that mods.toml is valid, the element
 * order, the item registry's contents and order, the object holder wiring, the Simon entity type
 * and its attributes, and which renderer each custom entity type receives.
 */
package net.mcreator.magicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.magicraft.entity.SimonEntity;
import net.mcreator.magicraft.item.EmeraldWandItem;
import net.mcreator.magicraft.item.IceStaffItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loaderReadsModsTomlBuildsTheModAndRegistersWhatItsElementsAdd() throws Exception {
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// Removing the license line makes modId reject the file with IllegalStateException, so the
		// real mods.toml must carry that key; (?m) makes ^ and $ match at each line, so only that
		// whole line is dropped.
		assertThrows(IllegalStateException.class, () -> ModLoader.modId(modsToml.replaceAll("(?m)^license=.*$", "")));
		// loadMods returns the built mod instances keyed by mod id.
		MagicraftMod mod = (MagicraftMod) ModLoader.loadMods().get("magicraft");

		// This is ascending sort id order, for example MagicraftItemGroup (27) before BloodGemItem
		// (29), EmeraldWandItem (40) before IceStaffItem (41), then EarthFragmentItem (56) and
		// UniversalDrillItem (57).
		assertEquals(List.of("MagicraftItemGroup", "BloodGemItem", "BloodPickaxeItem", "BloodAxeItem", "BloodSwordItem", "BloodShovelItem",
				"BloodHoeItem", "BloodPickaxeToolInHandTickProcedure", "BloodSwordToolInHandTickProcedure", "EmeraldWandItem", "IceStaffItem",
				"BoneSwordItem", "BoneSwordItemIsCraftedsmeltedProcedure", "EarthFragmentItem", "UniversalDrillItem", "SimonEntity"),
				mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
		// Items appear in the order the suppliers were queued, which is element order; the item
		// group and the procedures add no item, so 16 elements yield these 12 keys.
		assertEquals(List.of("magicraft:blood_gem", "magicraft:blood_pickaxe", "magicraft:blood_axe", "magicraft:blood_sword", "magicraft:blood_shovel",
				"magicraft:blood_hoe", "magicraft:emerald_wand", "magicraft:ice_staff", "magicraft:bone_sword", "magicraft:earth_fragment",
				"magicraft:universal_drill", "magicraft:simon_spawn_egg"),
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList()));
		// getFields sees only public fields; field.get(null) works because every holder is static.
		int holders = 0;
		for (MagicraftModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Object registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					// The field's toString is used as the failure message, so a failure names the
					// holder that is wrong.
					assertNotNull(registered, field.toString());
					assertSame(registered, field.get(null), field.toString());
					holders++;
				}
		// Eleven holders against twelve registered items, so one item has no public holder on an
		// element.
		assertEquals(11, holders);

		assertSame(SimonEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magicraft:simon")));
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(SimonEntity.entity);
		// Compared as exact doubles, so the last value must match down to its rounding tail.
		assertEquals(List.of(0.2, 10.0, 15.0, 21.0, 0.3, 0.7000000000000001), List.of(attributes.func_233804_a_(Attributes.field_233821_d_),
				attributes.func_233804_a_(Attributes.field_233818_a_), attributes.func_233804_a_(Attributes.field_233826_i_),
				attributes.func_233804_a_(Attributes.field_233823_f_), attributes.func_233804_a_(Attributes.field_233820_c_),
				attributes.func_233804_a_(Attributes.field_233824_g_)));

		// Passing null as the manager works because BipedRenderer and SpriteRenderer only hand it
		// to EntityRenderer, which does nothing with it.
		assertInstanceOf(BipedRenderer.class, RenderingRegistry.FACTORIES.get(SimonEntity.entity).createRenderFor(null));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(EmeraldWandItem.arrow).createRenderFor(null));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(IceStaffItem.arrow).createRenderFor(null));
	}
}
