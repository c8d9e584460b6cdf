package net.fabricmc.thefarmcore;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropBlock;
import net.minecraft.item.Item;

/**
 * The cotton crop, giving back cotton seeds rather than the game's default.
 */
public class CottonCropBlock extends CropBlock {
    public CottonCropBlock(AbstractBlock.Settings settings) {
        super(settings);
    }

    /**
     * Without this override the inherited CropBlock method returns wheat seeds.
     */
    @Override
    protected Item getSeedsItem() {
        return CottonModItems.COTTON_SEED_ITEM;
    }
}
