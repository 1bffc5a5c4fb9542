/*
 * Crafts one tiny helper spawner from a custom grid menu. The player's open menu must act as a
 * Supplier whose result is a Map from slot number to Slot. The single static method reads 28
 * recipe slots and the output slot 50 from that map, then either changes nothing or takes one item
 * from every recipe slot and puts one spawner into slot 50. Nothing is stored between calls, so
 * each call reads the menu again and decides only from what the slots hold at that moment. Each
 * slot change is followed by broadcastChanges, which pushes the updated slot contents to the
 * menu's listeners.
 */
package net.mcreator.tinyhelpers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tinyhelpers.init.TinyHelpersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has no fields and only a static entry point, so every result depends on the entity passed in and
 * its currently open menu.
 */
public class TinyhelperscrafterProcedure {
	/**
	 * Does nothing unless every recipe slot holds its required item and slot 50 is empty. When they
	 * all match, it takes one item from each recipe slot and writes the result into slot 50. It does
	 * not check whether the recipe matched before, so every call that sees a full grid and an empty
	 * slot 50 crafts again.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so it neither consumes ingredients nor
		// produces a spawner.
		if (entity == null)
			return;
		// Only the item type in each recipe slot is compared, never the count, so any non-empty
		// stack of the right item passes. If the entity is not a player, or its open menu does not
		// supply a slot map, every lookup falls back to ItemStack.EMPTY. That stack's item is air,
		// so the whole test fails and nothing is consumed. The && chain stops at the first slot
		// that does not match, so later slots are not read.
		if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(45)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(35)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(33)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(28)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(23)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(19)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(47)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(30)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(25)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(20)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(26)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(31)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.RED_DYE
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(37)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.RED_DYE
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(43)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.RED_DYE
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(49)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.RED_DYE
				&& (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(50)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).isEmpty()) {
			// The removals must name the same 28 recipe slots tested above: 24 for iron ingots and 0,
			// 37, 43 and 49 for red dye. A slot that is tested but not listed here keeps its item. A
			// slot listed here but not tested loses an item that was never checked. Each removal
			// takes one item, so a stack of 5 ingots leaves 4, and the same grid can pass the test
			// again on a later call, once slot 50 is emptied.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				// Each removal block checks the player and menu again and calls get() again
				// instead of sharing one map, so the outcome of one block does not decide whether
				// the next one runs.
				Object _slots = _current.get();
				// The earlier test can only pass when get() returned a Map, because any other
				// result gives an empty stack whose item is air. So this branch is the normal
				// path, and a non-Map result here skips only this single removal.
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(45)).remove(1);
					// broadcastChanges runs after every single removal rather than once at the
					// end: 28 times for the ingredients and once more for the result, 29 calls per
					// craft.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot.remove(1) takes at most one item from the slot's stack. A slot holding exactly
			// 1 ingot is left empty, while a slot holding 3 is left with 2.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(35)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The removals follow the same order as the checks in the test, not the numeric order
			// of the slots: 45, 35, 33, 28 and so on. Keeping both lists in the same order makes
			// it easy to compare them slot by slot.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(33)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(28)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(18)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 18 and 23 sit next to each other in the test and here as well. A slot added to
			// the recipe needs both a check in the condition and a block like this one.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(23)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(13)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(8)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Only the slot number differs from one block to the next. The cast to Slot assumes
			// the map returns a Slot for this key, as the test above also assumed when it read the
			// same key.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(24)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(19)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(14)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(9)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 47 comes between 9 and 30 in both lists, so the order is the test's order.
			// Reordering these blocks changes nothing as long as each of the 28 slots is removed
			// from exactly once.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(47)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(30)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(25)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(20)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// All ingredients are taken before anything is written to slot 50. Because none of the
			// removals touch slot 50, the output slot is still empty when the result is set.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(15)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(10)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(21)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(26)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(31)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 17 is one of the iron ingot slots, and so are 22 and 27 after it. The last
			// three iron removals follow the same order as the end of the iron checks in the test.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(17)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(22)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(27)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The red dye removals start here: slots 0, 37, 43 and 49, the only four recipe slots
			// tested for Items.RED_DYE. All the iron ingot slots have already been handled above.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(37)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(43)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// This is the last ingredient removal. After it, each of the 28 tested slots has lost
			// exactly one item, whatever its stack size was.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(49)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The result is placed last, after all 28 ingredients have been taken. The test above
			// requires slot 50 to be empty, so Slot.set replaces nothing; while an earlier spawner
			// or any other item stays there, no craft takes place.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current)) {
				// The result block uses the same Supplier-to-Map lookup again. If get() does not
				// return a Map at this point, the ingredients above are already gone and no
				// spawner is placed.
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					// The item comes from the mod's item registry object through get(). copy()
					// returns a separate stack with the same item, so the stack put into the slot
					// is a new object of its own.
					ItemStack _setstack = new ItemStack(TinyHelpersModItems.TINYHELPERSPAWNER.get()).copy();
					// The count stays at 1 on every craft, however large the ingredient stacks
					// are. 28 ingredients always give exactly 1 spawner, and a full grid needs
					// slot 50 to be emptied before it can give another.
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(50)).set(_setstack);
					// This final broadcast pushes the newly placed spawner in slot 50 to the
					// menu's listeners, after the 28 ingredient updates that came before it.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
