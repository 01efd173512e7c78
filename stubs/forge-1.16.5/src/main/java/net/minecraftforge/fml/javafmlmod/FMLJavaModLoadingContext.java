// Stand-in for Forge 1.16.5's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext (and ModLoadingContext's active mod).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	// Set by the loader while it constructs a mod or posts an event to it.
	public static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
