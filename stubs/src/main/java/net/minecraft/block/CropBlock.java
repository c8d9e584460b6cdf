// Stand-in for Minecraft's CropBlock: its seeds item, wheat seeds by default.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class CropBlock extends Block {
	public CropBlock(Settings settings) { super(settings); }

	protected Item getSeedsItem() { return Items.WHEAT_SEEDS; }
}
