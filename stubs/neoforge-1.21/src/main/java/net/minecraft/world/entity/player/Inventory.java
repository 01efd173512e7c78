// Stand-in for Minecraft 1.21's net.minecraft.world.entity.player.Inventory: 36 main slots (0-8 the hotbar),
// 4 armour slots and the off hand, numbered 0-40 as a container.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	/** Adds the stack, first onto like stacks, then into empty main slots; whatever does not fit stays in it. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			if (getItem(i).isEmpty()) {
				setItem(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	/** Removes up to max matching items from this inventory and then from craftSlots; returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = removeMatching(this, predicate, max);
		return removed + removeMatching(craftSlots, predicate, max - removed);
	}

	private static int removeMatching(Container container, Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (int i = 0; i < container.getContainerSize() && removed < max; i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty() && predicate.test(stack))
				removed += container.removeItem(i, max - removed).getCount();
		}
		return removed;
	}

	/** Each stack's inventory tick; only the selected hotbar slot counts as selected. */
	public void tick() {
		for (int i = 0; i < getContainerSize(); i++) {
			int slot = i < 36 ? i : i < SLOT_OFFHAND ? i - 36 : 0;
			getItem(i).inventoryTick(player.level(), player, slot, i == selected);
		}
	}
}
