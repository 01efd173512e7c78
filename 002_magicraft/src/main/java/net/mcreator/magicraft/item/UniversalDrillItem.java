/*
 * Element with sort id 57 that queues a supplier for a plain universal_drill item in a vanilla
 * creative tab; the block field is null until Forge's object holder fills it after registration.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.MagicraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MagicraftModElements.ModElement.Tag
public class UniversalDrillItem extends MagicraftModElements.ModElement {
	@ObjectHolder("magicraft:universal_drill")
	public static final Item block = null;

	public UniversalDrillItem(MagicraftModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the registry event calls the supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("universal_drill"));
	}
}
