/*
 * Registers a blood-gem hoe through a supplier in initElements, using the same constant tier
 * values as the blood axe and shovel; the holder field receives the registered item after
 * registration.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.MagicraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicraftModElements.ModElement.Tag
public class BloodHoeItem extends MagicraftModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered hoe.
	 */
	@ObjectHolder("magicraft:blood_hoe")
	public static final Item block = null;

	public BloodHoeItem(MagicraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument, so 0 is passed where the axe uses 1f; speed is
		// -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Built from BloodGemItem.block on each call, so the holder's current value is
				// used.
				return Ingredient.func_193369_a(new ItemStack(BloodGemItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blood_hoe"));
	}
}
