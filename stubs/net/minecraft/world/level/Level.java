// Stand-in for the game's Level class, not the real one: the world is not rebuilt.
package net.minecraft.world.level;

public class Level {
}
