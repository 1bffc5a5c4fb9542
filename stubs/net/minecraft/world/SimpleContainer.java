// Stand-in for the game's SimpleContainer class, not the real one: a plain container of a fixed size.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items[slot].split(amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// No size cap or setChanged here, unlike the game's.
		items[slot] = stack;
	}
}
