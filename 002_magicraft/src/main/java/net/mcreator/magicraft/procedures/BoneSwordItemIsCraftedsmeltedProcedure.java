/*
 * Static procedure that adds the enchantment Enchantments.field_185303_l at level 1 to the stack
 * under the "itemstack" key; if that key is missing, the call below throws NullPointerException.
 */
package net.mcreator.magicraft.procedures;

import java.util.Map;

import net.mcreator.magicraft.MagicraftModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@MagicraftModElements.ModElement.Tag
public class BoneSwordItemIsCraftedsmeltedProcedure extends MagicraftModElements.ModElement {
	public BoneSwordItemIsCraftedsmeltedProcedure(MagicraftModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185303_l, 1);
	}
}
