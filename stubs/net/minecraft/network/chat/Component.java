// Stand-in for Minecraft's Component: only what this mod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
