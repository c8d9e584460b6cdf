// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

public class Blocks {
	/**
	 * A plain Block, unlike Minecraft's FernBlock.
	 */
	public static final Block GRASS = Registry.register(Registry.BLOCK, new Identifier("minecraft", "grass"), new Block(AbstractBlock.Settings.of(Material.PLANT)));
}
