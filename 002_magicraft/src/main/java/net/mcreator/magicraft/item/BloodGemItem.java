/*
 * Element with sort id 29 that queues a supplier for a plain blood_gem item in a vanilla creative
 * tab; after registration Forge's object holder fills the block field with that same instance.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.MagicraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MagicraftModElements.ModElement.Tag
public class BloodGemItem extends MagicraftModElements.ModElement {
	@ObjectHolder("magicraft:blood_gem")
	public static final Item block = null;

	public BloodGemItem(MagicraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Nothing is built until the registry event calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blood_gem"));
	}
}
