// Stand-in for Minecraft's Identifier: a namespace:path id.
package net.minecraft.util;

/**
 * No character validation here, unlike Minecraft.
 */
public record Identifier(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
