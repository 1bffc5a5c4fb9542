/*
 * Gives the crafter item its one behaviour: using it opens a new crafter menu for the player.
 */
package net.mcreator.tinyhelpers.item;

import net.mcreator.tinyhelpers.world.inventory.TinyhelperscrafterMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using this item opens the crafter menu for the player.
 */
public class TinyhelperscrafterItem extends Item {
	public TinyhelperscrafterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so opening the menu does not
		// alter what the caller gets.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// openMenu calls this lambda with a new container id and the player's inventory; the
		// player argument is not needed.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TinyhelperscrafterMenu(id, inventory), Component.literal("Tinyhelperscrafter")));
		return ar;
	}
}
