// Stand-in for the game's Items class, not the real one: the game's items that the mod's code names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item RED_DYE = new Item(new Item.Properties());
}
