// Stand-in for the game's Component interface, not the real one: a text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
