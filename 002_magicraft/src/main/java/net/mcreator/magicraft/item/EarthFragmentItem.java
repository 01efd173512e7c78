/*
 * Element with sort id 56 that queues a supplier for a plain earth_fragment item in a vanilla
 * creative tab; until registration fills it through the object holder, the block field stays null.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.MagicraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MagicraftModElements.ModElement.Tag
public class EarthFragmentItem extends MagicraftModElements.ModElement {
	@ObjectHolder("magicraft:earth_fragment")
	public static final Item block = null;

	public EarthFragmentItem(MagicraftModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The item is built only when the registry event calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("earth_fragment"));
	}
}
