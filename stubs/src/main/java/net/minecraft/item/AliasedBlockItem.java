// Stand-in for Minecraft's AliasedBlockItem: an item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class AliasedBlockItem extends Item {
	private final Block block;

	public AliasedBlockItem(Block block, Settings settings) { super(settings); this.block = block; }
	public Block getBlock() { return block; }
}
