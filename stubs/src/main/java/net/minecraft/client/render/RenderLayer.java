// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.render;

public enum RenderLayer {
	CUTOUT;

	public static RenderLayer getCutout() { return CUTOUT; }
}
