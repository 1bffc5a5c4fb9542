package net.mcreator.tinyhelpers;

import net.mcreator.tinyhelpers.init.TinyHelpersModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TinyHelpersMod.MODID)
public class TinyHelpersMod {
	public static final String MODID = "tiny_helpers";

	public TinyHelpersMod(IEventBus modEventBus) {
		TinyHelpersModItems.REGISTRY.register(modEventBus);
	}
}
