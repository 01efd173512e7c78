/*
 * Creates the mod's creative tab, labelled tabmagicraft, during initElements and keeps it in the
 * static tab field; the tab's icon is one blood sword stack.
 */
package net.mcreator.magicraft.itemgroup;

import net.mcreator.magicraft.MagicraftModElements;
import net.mcreator.magicraft.item.BloodSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicraftModElements.ModElement.Tag
public class MagicraftItemGroup extends MagicraftModElements.ModElement {
	public MagicraftItemGroup(MagicraftModElements instance) {
		// initElements runs in ascending sort id, so this tab exists before any element with an id
		// above 27 initializes.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagicraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated each time the icon is requested, not when the tab is built.
				return new ItemStack(BloodSwordItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
