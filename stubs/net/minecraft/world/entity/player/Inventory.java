// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	// Whether a stack of the same item is held.
	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(held -> !held.isEmpty() && held.getItem() == stack.getItem());
	}

	public void setChanged() {
	}
}
