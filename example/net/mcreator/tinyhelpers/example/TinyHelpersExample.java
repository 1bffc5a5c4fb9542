/*
 * Builds the mod as the loader would, then acts as player and server. Posting RegisterEvent binds
 * every holder, and using the crafter item leaves its menu in player.containerMenu. Each
 * PlayerTickEvent.Post on NeoForge.EVENT_BUS reaches the menu's static listener. After each tick
 * the program prints slot 50 and the counts left in the 28 recipe slots.
 */
package net.mcreator.tinyhelpers.example;

import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.tinyhelpers.TinyHelpersMod;
import net.mcreator.tinyhelpers.init.TinyHelpersModItems;
import net.mcreator.tinyhelpers.world.inventory.TinyhelperscrafterMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's, the player's and the server's part around the mod: loads it, opens the crafter
 * with a full grid in stacks of 2, and ticks three times.
 */
public class TinyHelpersExample {
	/**
	 * The 24 iron ids and 4 dye ids mark 28 of the menu's slots 0 to 49, the same layout the test
	 * uses.
	 */
	static final int[] IRON_SLOTS = {45, 35, 33, 28, 18, 23, 13, 8, 24, 19, 14, 9, 47, 30, 25, 20, 15, 10, 21, 26, 31, 17, 22, 27};
	static final int[] DYE_SLOTS = {0, 37, 43, 49};

	public static void main(String[] args) {
		// The loader's part: the mod bus, the mod's start, and the registry event.
		IEventBus modBus = BusBuilder.builder().build();
		new TinyHelpersMod(modBus);
		// Must follow the constructor, which adds the listeners that bind the holders; before
		// this, get() on any holder throws.
		modBus.post(new RegisterEvent());

		// The player's part: hold the crafter item, use it, and fill the grid.
		Player player = new Player();
		// A new player's selected hotbar slot is 0, so this stack is what the main hand holds.
		player.getInventory().setItem(0, new ItemStack(TinyHelpersModItems.TINYHELPERSCRAFTER.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(new Level(), player, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = ((TinyhelperscrafterMenu) player.containerMenu).get();
		for (int id : IRON_SLOTS)
			slots.get(id).set(new ItemStack(Items.IRON_INGOT, 2));
		for (int id : DYE_SLOTS)
			slots.get(id).set(new ItemStack(Items.RED_DYE, 2));

		// The server's part: one player tick after another; tick 0 is the grid before any tick.
		for (int tick = 0; tick <= 3; tick++) {
			if (tick > 0)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			// Reduces the 28 counts to their distinct values, sorted and joined: a full grid
			// prints 2, and a grid where some slots ran out could print 0 or 1.
			String left = IntStream.concat(IntStream.of(IRON_SLOTS), IntStream.of(DYE_SLOTS)).map(id -> slots.get(id).getItem().getCount()).distinct().sorted().mapToObj(String::valueOf).collect(Collectors.joining(" or "));
			System.out.printf("tick %d: slot 50 holds %s; recipe slots hold %s items each%n", tick, describe(slots.get(50).getItem()), left);
		}
	}

	// Names a stack by its count and the registry id of its item.
	private static String describe(ItemStack stack) {
		if (stack.isEmpty())
			return "nothing";
		// Finds the mod's holder whose item is this exact object, so one spawner gives 1
		// tiny_helpers:tinyhelperspawner; items the mod did not register fall back to the
		// placeholder.
		return stack.getCount() + " " + TinyHelpersModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.getItem()).map(holder -> holder.getId().toString()).findFirst().orElse("(an item of the game)");
	}
}
