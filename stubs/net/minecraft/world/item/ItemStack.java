// Stand-in for the game's ItemStack class, not the real one. As in the game, a stack whose count
// falls to 0 is empty, and an empty stack's item is air.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	// Takes up to amount items off this stack into a new one.
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = taken > 0 ? new ItemStack(item, taken) : EMPTY;
		count -= taken;
		return part;
	}
}
