// Stand-in for the game's Player class, not the real one: just what the mod's code calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/**
	 * Null until a menu opens; in the game it starts as the inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Inventory getInventory() {
		return inventory;
	}

	// The main hand holds the selected hotbar slot; the 36-slot inventory here has no off-hand slot.
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getItem(inventory.selected) : ItemStack.EMPTY;
	}

	// Creates the menu through the provider and makes it the one this player has open.
	public OptionalInt openMenu(MenuProvider menu) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
