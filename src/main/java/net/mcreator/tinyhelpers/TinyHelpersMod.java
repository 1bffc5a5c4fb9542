/*
 * Is the mod's entry point: given the mod bus, its constructor ties the item and menu registers to
 * that bus and subscribes the crafter menu to game events.
 */
package net.mcreator.tinyhelpers;

import net.mcreator.tinyhelpers.init.TinyHelpersModItems;
import net.mcreator.tinyhelpers.init.TinyHelpersModMenus;
import net.mcreator.tinyhelpers.world.inventory.TinyhelperscrafterMenu;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(TinyHelpersMod.MODID)
public class TinyHelpersMod {
	public static final String MODID = "tiny_helpers";

	public TinyHelpersMod(IEventBus modEventBus) {
		TinyHelpersModItems.REGISTRY.register(modEventBus);
		TinyHelpersModMenus.REGISTRY.register(modEventBus);
		// Passing the class subscribes only its static handlers, here onPlayerTick.
		NeoForge.EVENT_BUS.register(TinyhelperscrafterMenu.class);
	}
}
