/*
 * On the client, binds each of eight menu types to the screen class that draws it, so that opening
 * one of those menus shows the matching screen. It also declares a small callback interface
 * through which a screen can receive changes to named elements.
 */
package net.mcreator.magicraft.init;

import net.mcreator.magicraft.client.gui.MagicBreweryGuiScreen;
import net.mcreator.magicraft.client.gui.ManaConverterEarthGuiScreen;
import net.mcreator.magicraft.client.gui.ManaConverterFireGuiScreen;
import net.mcreator.magicraft.client.gui.ManaConverterIceGuiScreen;
import net.mcreator.magicraft.client.gui.ManaConverterNatureGuiScreen;
import net.mcreator.magicraft.client.gui.ManaConverterVoidGuiScreen;
import net.mcreator.magicraft.client.gui.ManaConverterWaterGuiScreen;
import net.mcreator.magicraft.client.gui.TextXPConverterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class MagicraftModScreens {
	// An implementing screen receives updates keyed by element type and name. Because elementState
	// is an untyped Object, each implementation must cast it to whatever that element type
	// carries.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference has to fit the menu type's generic parameter. A menu type
		// with no screen registered here cannot be displayed when the server opens it.
		event.register(MagicraftModMenus.TEXT_XP_CONVERTER_GUI.get(), TextXPConverterGUIScreen::new);
		event.register(MagicraftModMenus.MANA_CONVERTER_ICE_GUI.get(), ManaConverterIceGuiScreen::new);
		event.register(MagicraftModMenus.MANA_CONVERTER_WATER_GUI.get(), ManaConverterWaterGuiScreen::new);
		event.register(MagicraftModMenus.MANA_CONVERTER_EARTH_GUI.get(), ManaConverterEarthGuiScreen::new);
		event.register(MagicraftModMenus.MANA_CONVERTER_NATURE_GUI.get(), ManaConverterNatureGuiScreen::new);
		event.register(MagicraftModMenus.MANA_CONVERTER_FIRE_GUI.get(), ManaConverterFireGuiScreen::new);
		event.register(MagicraftModMenus.MANA_CONVERTER_VOID_GUI.get(), ManaConverterVoidGuiScreen::new);
		event.register(MagicraftModMenus.MAGIC_BREWERY_GUI.get(), MagicBreweryGuiScreen::new);
	}
}
