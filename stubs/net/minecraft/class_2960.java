// Stand-in for Minecraft 1.20.1, which the real game provides: Identifier.
package net.minecraft;

/**
 * No character check here, unlike the game's Identifier.
 */
public record class_2960(String namespace, String path) {
	public class_2960(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
