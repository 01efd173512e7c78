/*
 * Declares every menu type of the mod in one deferred register under the "magicraft" namespace.
 * Each type is built from its menu's constructor through the NeoForge menu extension, so the
 * server can send extra data that the constructor reads when a client opens the menu. The holders
 * stay unbound until the register is attached to the mod event bus and registration runs, so
 * calling get on one earlier fails. MenuAccessor is the shared view through which procedures reach
 * a menu's slots by index.
 */
package net.mcreator.magicraft.init;

import java.util.Map;

import net.mcreator.magicraft.world.inventory.MagicBreweryGuiMenu;
import net.mcreator.magicraft.world.inventory.ManaConverterEarthGuiMenu;
import net.mcreator.magicraft.world.inventory.ManaConverterFireGuiMenu;
import net.mcreator.magicraft.world.inventory.ManaConverterIceGuiMenu;
import net.mcreator.magicraft.world.inventory.ManaConverterNatureGuiMenu;
import net.mcreator.magicraft.world.inventory.ManaConverterVoidGuiMenu;
import net.mcreator.magicraft.world.inventory.ManaConverterWaterGuiMenu;
import net.mcreator.magicraft.world.inventory.TextXPConverterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicraftModMenus {
	/**
	 * Each holder below is added to this register, and "magicraft" becomes the namespace of each
	 * menu id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "magicraft");
	/**
	 * The supplier is run only during registration, so the menu type is not built when the class
	 * loads; the constructor reference must fit the factory shape of window id, player inventory
	 * and data buffer, or compilation fails.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TextXPConverterGUIMenu>> TEXT_XP_CONVERTER_GUI = REGISTRY.register("text_xp_converter_gui", () -> IMenuTypeExtension.create(TextXPConverterGUIMenu::new));
	/**
	 * The converter menus differ only in id and menu class; each id must be unique within the
	 * register, because a repeated name is rejected when registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ManaConverterIceGuiMenu>> MANA_CONVERTER_ICE_GUI = REGISTRY.register("mana_converter_ice_gui", () -> IMenuTypeExtension.create(ManaConverterIceGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManaConverterWaterGuiMenu>> MANA_CONVERTER_WATER_GUI = REGISTRY.register("mana_converter_water_gui", () -> IMenuTypeExtension.create(ManaConverterWaterGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManaConverterEarthGuiMenu>> MANA_CONVERTER_EARTH_GUI = REGISTRY.register("mana_converter_earth_gui", () -> IMenuTypeExtension.create(ManaConverterEarthGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManaConverterNatureGuiMenu>> MANA_CONVERTER_NATURE_GUI = REGISTRY.register("mana_converter_nature_gui", () -> IMenuTypeExtension.create(ManaConverterNatureGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManaConverterFireGuiMenu>> MANA_CONVERTER_FIRE_GUI = REGISTRY.register("mana_converter_fire_gui", () -> IMenuTypeExtension.create(ManaConverterFireGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManaConverterVoidGuiMenu>> MANA_CONVERTER_VOID_GUI = REGISTRY.register("mana_converter_void_gui", () -> IMenuTypeExtension.create(ManaConverterVoidGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicBreweryGuiMenu>> MAGIC_BREWERY_GUI = REGISTRY.register("magic_brewery_gui", () -> IMenuTypeExtension.create(MagicBreweryGuiMenu::new));

	/**
	 * The mod's menus, whose slots procedures read by index (slot 0 holds the orb).
	 */
	public interface MenuAccessor {
		/**
		 * The keys are slot indices, so looking up an index the menu lacks gives null from Map.get
		 * rather than an error.
		 */
		Map<Integer, Slot> getSlots();
	}
}
