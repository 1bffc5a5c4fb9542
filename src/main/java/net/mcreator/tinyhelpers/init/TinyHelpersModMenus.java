/*
 * Registers the crafter's menu type, whose factory builds a TinyhelperscrafterMenu from a
 * container id and the player's inventory.
 */
package net.mcreator.tinyhelpers.init;

import net.mcreator.tinyhelpers.TinyHelpersMod;
import net.mcreator.tinyhelpers.world.inventory.TinyhelperscrafterMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TinyHelpersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TinyHelpersMod.MODID);
	/**
	 * The menu's constructor reads this holder back, so a menu can only be built after
	 * RegisterEvent has bound it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TinyhelperscrafterMenu>> TINYHELPERSCRAFTER = REGISTRY.register("tinyhelperscrafter", () -> new MenuType<>(TinyhelperscrafterMenu::new, FeatureFlags.VANILLA_SET));
}
