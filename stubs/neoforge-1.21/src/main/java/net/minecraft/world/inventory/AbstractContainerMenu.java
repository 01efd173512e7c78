// Stand-in for Minecraft 1.21's net.minecraft.world.inventory.AbstractContainerMenu: an open menu's slots, the
// button clicks and the shift-clicks on a slot the client sends it, and what it does when it is closed.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Sends changed slots to the client; the stand-in's client shares the server's stacks, so nothing is sent. */
	public void broadcastChanges() {
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	/** A click on a slot; the stand-in knows the shift-click, which moves the slot's stack as the menu decides. */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE)
			quickMoveStack(player, slotId);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Moves the stack into the slots from start to end (backwards if reverse), onto like stacks, then into an empty slot. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.getCount();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.getItem();
				if (pass == 0 && !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && held.isEmpty()) {
					slot.set(stack.split(stack.getCount()));
				}
			}
		}
		return stack.getCount() != count;
	}

	/** Called when the player closes the menu or opens another. */
	public void removed(Player player) {
	}

	/** Gives the player back what is left in the container. */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemHandlerHelper.giveItemToPlayer(player, container.getItem(i));
			container.setItem(i, ItemStack.EMPTY);
		}
	}
}
