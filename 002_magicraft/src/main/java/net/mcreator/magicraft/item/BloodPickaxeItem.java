/*
 * Registers a blood-gem pickaxe in the mod's own item group with a stronger tier than the blood
 * axe, an extra tooltip line, and a hook that hands the holding entity to
 * BloodPickaxeToolInHandTickProcedure. The item is built lazily from the supplier in initElements.
 * The procedure runs only on calls where selected is true.
 */
package net.mcreator.magicraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.magicraft.MagicraftModElements;
import net.mcreator.magicraft.itemgroup.MagicraftItemGroup;
import net.mcreator.magicraft.procedures.BloodPickaxeToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicraftModElements.ModElement.Tag
public class BloodPickaxeItem extends MagicraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("magicraft:blood_pickaxe")
	public static final Item block = null;

	public BloodPickaxeItem(MagicraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Shares 6, 42 and the gem repair item with the other blood tools but returns 6700, 15f
		// and 5f; 1 and -3.3f go to PickaxeItem, and func_234689_a_() is applied to its
		// properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6700;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodGemItem.block, 1));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(MagicraftItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines are added first, so this line follows them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§bOmni§aPotent"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false the procedure is skipped; when true a fresh map holding
				// only the "entity" key is built on every call.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BloodPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blood_pickaxe"));
	}
}
