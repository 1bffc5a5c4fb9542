// Stand-in for the game's Registry interface, not the real one: only a type for registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
