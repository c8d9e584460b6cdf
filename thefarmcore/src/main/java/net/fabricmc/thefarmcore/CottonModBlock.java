/*
 * Builds one shared cotton crop block and registers it in the game's block registry under the
 * mod's namespace.
 */
package net.fabricmc.thefarmcore;

import net.minecraft.util.registry.Registry;
import net.minecraft.sound.BlockSoundGroup;
import net.minecraft.util.Identifier;
import net.minecraft.block.Material;
import net.minecraft.block.AbstractBlock;

public class CottonModBlock {
    /**
     * Plant material, non-opaque, no collision, random ticks and instant breaking; static, so
     * every use shares this single instance.
     */
    public static final CottonCropBlock COTTON_CROP_BLOCK = new CottonCropBlock(AbstractBlock.Settings.of(Material.PLANT)
            .nonOpaque().noCollision().ticksRandomly().breakInstantly().sounds(BlockSoundGroup.CROP));
    // An instance of the extended class.

    public static void registerBlock() {
        // The identifier pairs the mod id namespace with the path cotton_crop_block.
        Registry.register(Registry.BLOCK, new Identifier(thefarmcore.MOD_ID, "cotton_crop_block"), COTTON_CROP_BLOCK);
    }
}
