// Stand-in for the game's FeatureFlagSet class, not the real one: the set of features a menu type needs.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
