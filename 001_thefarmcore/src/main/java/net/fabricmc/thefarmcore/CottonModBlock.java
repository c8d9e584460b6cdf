package net.fabricmc.thefarmcore;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds the single crop block instance, so the seed item and the render-layer setup refer to the
 * same object that gets registered.
 */
public class CottonModBlock {
    public static final CottonCropBlock COTTON_CROP_BLOCK = new CottonCropBlock(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    // An instance of the extended class.

    public static void registerBlock() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("thefarmcore","cotton_crop_block"), COTTON_CROP_BLOCK);
    }
}
