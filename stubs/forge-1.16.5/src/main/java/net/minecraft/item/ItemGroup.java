// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Both icons are empty here, unlike the game's lava bucket and iron axe.
	 */
	public static final ItemGroup field_78026_f = new ItemGroup("misc") { // MISC
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78040_i = new ItemGroup("tools") { // TOOLS
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
