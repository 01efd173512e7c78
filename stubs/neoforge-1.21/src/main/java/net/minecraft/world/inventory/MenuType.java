// Stand-in for Minecraft 1.21's net.minecraft.world.inventory.MenuType: a kind of menu and the factory the client
// builds it with.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public IContainerFactory<T> getFactory() {
		return factory;
	}
}
