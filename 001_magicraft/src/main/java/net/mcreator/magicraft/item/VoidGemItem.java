/*
 * Item with 12000 durability that runs its procedure on every inventory tick while an entity holds
 * it.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.procedures.VoidGemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidGemItem extends Item {
	public VoidGemItem(Item.Properties properties) {
		super(properties.durability(12000));
	}

	/**
	 * The base tick runs first; only the world and the holder reach the procedure, not the stack,
	 * the slot or the selected flag.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		VoidGemItemInInventoryTickProcedure.execute(world, entity);
	}
}
