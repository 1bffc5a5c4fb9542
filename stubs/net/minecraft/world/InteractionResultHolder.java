// Stand-in for the game's InteractionResultHolder class, not the real one: it keeps only the object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> pass(T type) {
		return new InteractionResultHolder<>(type);
	}
}
