// Stand-in for the game's Entity class, not the real one: just what the mod's code calls.
package net.minecraft.world.entity;

public abstract class Entity {
}
