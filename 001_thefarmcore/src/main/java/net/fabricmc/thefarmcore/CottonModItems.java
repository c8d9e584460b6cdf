package net.fabricmc.thefarmcore;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CottonModItems {
    /**
     * Both items appear under the mod's own creative tab, so that tab must be built before this
     * class loads.
     */
    public static final class_1792 COTTON_ITEM = new class_1792(new FabricItemSettings().group(thefarmcore.COTTON_ITEM_GROUP));
    /**
     * The seed item places COTTON_CROP_BLOCK, which ties these items to CottonModBlock and its
     * registration under the same namespace.
     */
    public static final class_1792 COTTON_SEED_ITEM = new class_1798(CottonModBlock.COTTON_CROP_BLOCK, new class_1792.class_1793().method_7892(thefarmcore.COTTON_ITEM_GROUP));

    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("thefarmcore","cotton_seed_item"), COTTON_SEED_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("thefarmcore","cotton_item"), COTTON_ITEM);
    }
}
