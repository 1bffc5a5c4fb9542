/*
 * Declares the mod's two items in a deferred register under the tiny_helpers namespace; their
 * holders stay unbound until the mod bus posts RegisterEvent.
 */
package net.mcreator.tinyhelpers.init;

import net.mcreator.tinyhelpers.TinyHelpersMod;
import net.mcreator.tinyhelpers.item.TinyhelperscrafterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TinyHelpersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TinyHelpersMod.MODID);
	public static final DeferredItem<Item> TINYHELPERSPAWNER = REGISTRY.register("tinyhelperspawner", () -> new Item(new Item.Properties()));
	/**
	 * The item is built by this supplier at registration time, not when this class loads.
	 */
	public static final DeferredItem<Item> TINYHELPERSCRAFTER = REGISTRY.register("tinyhelperscrafter", TinyhelperscrafterItem::new);
}
