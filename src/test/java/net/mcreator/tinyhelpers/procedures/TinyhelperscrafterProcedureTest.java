/*
 * Exercises the crafter along the same path a game run takes. The mod is built once for the class,
 * each test gets a new player who opens the menu by using the item, and ticks are posted directly
 * on NeoForge.EVENT_BUS. Every grid holds stacks of 2, and the item at slot 49 can be swapped to
 * test a wrong ingredient.
 */
package net.mcreator.tinyhelpers.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.tinyhelpers.TinyHelpersMod;
import net.mcreator.tinyhelpers.init.TinyHelpersModItems;
import net.mcreator.tinyhelpers.world.inventory.TinyhelperscrafterMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TinyhelperscrafterProcedureTest {
	private static final int[] IRON_SLOTS = {45, 35, 33, 28, 18, 23, 13, 8, 24, 19, 14, 9, 47, 30, 25, 20, 15, 10, 21, 26, 31, 17, 22, 27};
	private static final int[] DYE_SLOTS = {0, 37, 43, 49};

	@BeforeAll
	static void loadMod() {
		// Runs once per class because the holders must be bound before any player is built, and
		// the menu listener lives on the shared game bus.
		IEventBus modBus = BusBuilder.builder().build();
		new TinyHelpersMod(modBus);
		modBus.post(new RegisterEvent());
	}

	// A player who has used the crafter item, with the grid filled in stacks of 2, and slot 49 holding dye49.
	private static Player playerWithGrid(Item dye49) {
		Player player = new Player();
		player.getInventory().setItem(0, new ItemStack(TinyHelpersModItems.TINYHELPERSCRAFTER.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(new Level(), player, InteractionHand.MAIN_HAND);
		for (int id : IRON_SLOTS)
			slots(player).get(id).set(new ItemStack(Items.IRON_INGOT, 2));
		for (int id : DYE_SLOTS)
			slots(player).get(id).set(new ItemStack(id == 49 ? dye49 : Items.RED_DYE, 2));
		return player;
	}

	private static Map<Integer, Slot> slots(Player player) {
		return ((TinyhelperscrafterMenu) player.containerMenu).get();
	}

	private static IntStream recipeCounts(Player player) {
		// Yields the 28 recipe counts, iron first; an emptied stack counts 0.
		return IntStream.concat(IntStream.of(IRON_SLOTS), IntStream.of(DYE_SLOTS)).map(id -> slots(player).get(id).getItem().getCount());
	}

	private static void tick(Player player) {
		// The bus calls the menu's listener before post returns, so each call is one whole tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}

	@Test
	void fullGridCraftsOneSpawnerEachTimeSlot50IsTakenUntilItRunsOut() {
		Player player = playerWithGrid(Items.RED_DYE);
		tick(player);
		ItemStack output = slots(player).get(50).getItem();
		assertSame(TinyHelpersModItems.TINYHELPERSPAWNER.get(), output.getItem());
		assertEquals(1, output.getCount());
		tick(player);
		// The check is for the same object, not just the same item: a second tick while slot 50 is
		// full neither replaces nor adds to the output.
		assertSame(output, slots(player).get(50).getItem());
		// Every one of the 28 slots went from 2 to 1, so the one spawner took one item from each
		// slot.
		assertTrue(recipeCounts(player).allMatch(count -> count == 1));
		// Taking the single spawner leaves slot 50 empty, which lets the next tick craft again
		// with the last item in each slot.
		slots(player).get(50).remove(1);
		tick(player);
		assertTrue(recipeCounts(player).allMatch(count -> count == 0));
		assertSame(TinyHelpersModItems.TINYHELPERSPAWNER.get(), slots(player).get(50).getItem().getItem());
		slots(player).get(50).remove(1);
		tick(player);
		// With the grid used up nothing is crafted, even though slot 50 is free.
		assertTrue(slots(player).get(50).getItem().isEmpty());
	}

	@Test
	void gridLackingOneIngredientTakesNothing() {
		// A grid that is right in every slot but one must consume nothing, not a partial set.
		Player player = playerWithGrid(Items.IRON_INGOT);
		tick(player);
		assertTrue(recipeCounts(player).allMatch(count -> count == 2));
		assertTrue(slots(player).get(50).getItem().isEmpty());
	}
}
