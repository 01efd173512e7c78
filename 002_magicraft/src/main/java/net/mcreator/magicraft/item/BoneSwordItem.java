/*
 * Registers a bone sword with a weak constant tier, an extra tooltip line, and a hook that passes
 * the stack to BoneSwordItemIsCraftedsmeltedProcedure whenever func_77622_d is called. Unlike the
 * blood tools it repairs with Ingredient.field_193370_a rather than a gem, and its properties get
 * no func_234689_a_() call.
 */
package net.mcreator.magicraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.magicraft.MagicraftModElements;
import net.mcreator.magicraft.itemgroup.MagicraftItemGroup;
import net.mcreator.magicraft.procedures.BoneSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicraftModElements.ModElement.Tag
public class BoneSwordItem extends MagicraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("magicraft:bone_sword")
	public static final Item block = null;

	public BoneSwordItem(MagicraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// 1000, 3f, 4f, 1 and 1 are constant tier values; 3 and -3f go to SwordItem's damage and
		// speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// A shared constant from Ingredient, not an item stack, so no gem is needed.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MagicraftItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the base tooltip lines.
				list.add(new StringTextComponent("§0Necrotic I"));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Base handling runs first; the map then carries only the stack under "itemstack",
				// so world and player are not forwarded, and the inner braces just scope the map.
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BoneSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bone_sword"));
	}
}
