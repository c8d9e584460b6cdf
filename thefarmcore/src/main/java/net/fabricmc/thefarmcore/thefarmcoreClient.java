/*
 * Client entrypoint that puts the cotton crop on the cutout render layer, so transparent texture
 * pixels show through; dedicated servers never run it.
 */
package net.fabricmc.thefarmcore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.render.RenderLayer;

public class thefarmcoreClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlocks(RenderLayer.getCutout(), CottonModBlock.COTTON_CROP_BLOCK);
	}
}
