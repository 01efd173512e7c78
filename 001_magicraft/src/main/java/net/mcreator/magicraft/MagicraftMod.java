/*
 * Entry point of the mod, which the loader builds with the mod event bus. The constructor attaches
 * eight deferred registries to that bus: sounds, blocks, items, entities, tabs, mob effects,
 * particle types and menus. The loader then fills them during its registration phase.
 */
package net.mcreator.magicraft;

import net.mcreator.magicraft.init.MagicraftModBlocks;
import net.mcreator.magicraft.init.MagicraftModEntities;
import net.mcreator.magicraft.init.MagicraftModItems;
import net.mcreator.magicraft.init.MagicraftModMenus;
import net.mcreator.magicraft.init.MagicraftModMobEffects;
import net.mcreator.magicraft.init.MagicraftModParticleTypes;
import net.mcreator.magicraft.init.MagicraftModSounds;
import net.mcreator.magicraft.init.MagicraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magicraft")
public class MagicraftMod {
	public static final String MODID = "magicraft";

	public MagicraftMod(IEventBus modEventBus) {
		MagicraftModSounds.REGISTRY.register(modEventBus);
		MagicraftModBlocks.REGISTRY.register(modEventBus);
		MagicraftModItems.REGISTRY.register(modEventBus);
		MagicraftModEntities.REGISTRY.register(modEventBus);
		MagicraftModTabs.REGISTRY.register(modEventBus);
		MagicraftModMobEffects.REGISTRY.register(modEventBus);
		MagicraftModParticleTypes.REGISTRY.register(modEventBus);
		MagicraftModMenus.REGISTRY.register(modEventBus);
	}
}
