/*
 * Adds existing mod items to two vanilla creative tabs when their contents are built: nine spawn
 * eggs go to the spawn-egg tab and one item goes to tools and utilities. The class also holds the
 * deferred register for creative tabs of the mod's own.
 */
package net.mcreator.magicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MagicraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magicraft");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab, so the key comparison picks which tab receives
		// entries. Identity comparison works here because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items are listed in the order they are accepted, after the tab's existing contents.
			tabData.accept(MagicraftModItems.VOIDLING_SPAWN_EGG.get());
			tabData.accept(MagicraftModItems.VOID_SOLDIER_SPAWN_EGG.get());
			tabData.accept(MagicraftModItems.NIGHTMARE_SPAWN_EGG.get());
			tabData.accept(MagicraftModItems.GUARDIAN_SPAWN_EGG.get());
			tabData.accept(MagicraftModItems.HUNTER_SPAWN_EGG.get());
			tabData.accept(MagicraftModItems.SPIRIT_VESSEL_SPAWN_EGG.get());
			tabData.accept(MagicraftModItems.LESSER_HUNTER_SPAWN_EGG.get());
			tabData.accept(MagicraftModItems.YEETLING_SPAWN_EGG.get());
			tabData.accept(MagicraftModItems.ANTI_GUARDIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MagicraftModItems.STAFFOF_YEETING.get());
		}
	}
}
