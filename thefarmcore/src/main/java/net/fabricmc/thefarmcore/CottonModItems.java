package net.fabricmc.thefarmcore;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.item.AliasedBlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

public class CottonModItems {
    /**
     * Both items appear under the mod's own creative tab, so that tab must be built before this
     * class loads.
     */
    public static final Item COTTON_ITEM = new Item(new FabricItemSettings().group(thefarmcore.COTTON_ITEM_GROUP));
    /**
     * The seed is an AliasedBlockItem so using it places the cotton crop block; this field needs
     * CottonModBlock's crop block to exist when the class loads.
     * The seed item places COTTON_CROP_BLOCK, which ties these items to CottonModBlock and its
     * registration under the same namespace.
     */
    public static final Item COTTON_SEED_ITEM = new AliasedBlockItem(CottonModBlock.COTTON_CROP_BLOCK, new Item.Settings().group(thefarmcore.COTTON_ITEM_GROUP));


    public static void registerItems() {
        // Each id must be unique within the mod namespace; registering the same id twice fails.
        Registry.register(Registry.ITEM, new Identifier(thefarmcore.MOD_ID, "cotton_seed_item"), COTTON_SEED_ITEM);
        Registry.register(Registry.ITEM, new Identifier(thefarmcore.MOD_ID, "cotton_item"), COTTON_ITEM);
    }
}
