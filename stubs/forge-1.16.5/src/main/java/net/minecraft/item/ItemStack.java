// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack: item, count, enchantments, and the game's calls on a stack.
package net.minecraft.item;

import java.util.*;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0); // EMPTY
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * Starts with the registry name, where the game shows the display name and more lines.
	 */
	public List<ITextComponent> func_82840_a(PlayerEntity player, ITooltipFlag flag) {
		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(new StringTextComponent(String.valueOf(item.getRegistryName())));
		item.func_77624_a(this, player.field_70170_p, tooltip, flag);
		return tooltip;
	}

	public void func_77945_a(World world, Entity entity, int inventorySlot, boolean isCurrentItem) {
		item.func_77663_a(this, world, entity, inventorySlot, isCurrentItem);
	}

	/**
	 * Ignores the amount, which the game adds to crafting statistics.
	 */
	public void func_77980_a(World world, PlayerEntity player, int amount) {
		item.func_77622_d(this, world, player);
	}
}
