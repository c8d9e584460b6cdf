// Stand-in for Fabric API's BlockRenderLayerMap: each block's render layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.render.RenderLayer;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	/**
	 * Fabric API exposes no such map to read back.
	 */
	public final Map<Block, RenderLayer> layers = new HashMap<>();

	public void putBlocks(RenderLayer layer, Block... blocks) {
		for (Block block : blocks) layers.put(block, layer);
	}
}
