// Stand-in for Minecraft 1.21's net.minecraft.world.entity.item.ItemEntity: an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>of((type, level) -> null, MobCategory.MISC).sized(0.25f, 0.25f).build("item");
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		this.item = item;
		// Minecraft gives a new item entity a small random motion; this stub leaves it still.
		setPos(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}
}
