/*
 * Gives each menu its own 51-slot container and exposes those slots by id through get(), which is
 * how the procedure and the test reach the grid. The player's inventory slots follow. A static
 * handler on the game bus runs the procedure on each tick, and only for players whose open menu is
 * this crafter.
 */
package net.mcreator.tinyhelpers.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tinyhelpers.init.TinyHelpersModMenus;
import net.mcreator.tinyhelpers.procedures.TinyhelperscrafterProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The crafter's menu: 51 slots of its own, supplied to the procedure by id 0 to 50 (the recipe grid
 * and output slot 50), then the player's inventory so that items can be moved in.
 */
public class TinyhelperscrafterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Each menu gets its own new container, so a newly opened crafter starts empty.
	 */
	private final SimpleContainer internal = new SimpleContainer(51);

	public TinyhelperscrafterMenu(int id, Inventory inv) {
		super(TinyHelpersModMenus.TINYHELPERSCRAFTER.get(), id);
		// Lays the 51 slots out nine to a row: slot 50 is in column 5, row 5, at x 98 and y 108.
		for (int si = 0; si < 51; si++)
			customSlots.put(si, this.addSlot(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		// Main inventory indices 9 to 35 become menu slots 51 to 77, and then hotbar indices 0 to
		// 8 become menu slots 78 to 86.
		for (int si = 0; si < 3; si++)
			for (int sj = 0; sj < 9; sj++)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 140 + si * 18));
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 198));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, so slots set through it change this menu's container.
		return customSlots;
	}

	// Runs the crafter on each server tick of a player who has this menu open.
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Players with another menu, or with none, fail the instanceof check and are skipped.
		if (event.getEntity().containerMenu instanceof TinyhelperscrafterMenu)
			TinyhelperscrafterProcedure.execute(event.getEntity());
	}
}
