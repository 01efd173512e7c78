/*
 * Registers a blood-gem axe whose tier values are fixed constants; initElements adds a supplier so
 * the axe is built only when the elements list is consumed, and the holder field is filled with
 * the registered item afterward.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.MagicraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicraftModElements.ModElement.Tag
public class BloodAxeItem extends MagicraftModElements.ModElement {
	/**
	 * Forge injects the registered item here; reads before that see null.
	 */
	@ObjectHolder("magicraft:blood_axe")
	public static final Item block = null;

	public BloodAxeItem(MagicraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier numbers match BloodHoeItem and BloodShovelItem; 1f and -3f are AxeItem's damage
		// and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads BloodGemItem.block each time it is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BloodGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blood_axe"));
	}
}
