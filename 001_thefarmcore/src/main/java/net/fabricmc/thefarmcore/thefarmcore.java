package net.fabricmc.thefarmcore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_77;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class thefarmcore implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("thefarmcore");
	public static final String MOD_ID = "thefarmcore";
	public static final class_1761 COTTON_ITEM_GROUP = FabricItemGroupBuilder.create(
			new class_2960(MOD_ID, "cotton_item_group"))
			.icon(() -> new class_1799(class_1802.field_8428)) // select the item to represent your group in the menu
			.build();
	// Create a CreativeTab that will hold the items.
	@Override
	public void onInitialize() {
		// The crop needs a cutout-style render layer; on the default layer its transparent texture
		// pixels would draw as solid.
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CottonModBlock.COTTON_CROP_BLOCK);
		CottonModItems.registerItems();
		CottonModBlock.registerBlock();

		// Only this block's loot table gets the seed drop; every other table passes through
		// untouched.
		class_2960 GRASS_LOOT_TABLE_ID = class_2246.field_10479.method_26162();

		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
			// Checking isBuiltin skips tables replaced by data packs, so a pack's own grass drops
			// are left as written.
			if (source.isBuiltin() && GRASS_LOOT_TABLE_ID.equals(id)) {
				// add an item entry to a pool
				class_55.class_56 poolBuilder = class_55.method_347()
						.method_351(class_77.method_411(CottonModItems.COTTON_SEED_ITEM));
				// Adds a separate pool rather than editing existing ones, so the grass table's
				// original drops stay intact.
				tableBuilder.method_336(poolBuilder);
			}
		});

		LOGGER.info("Minecraft is in a mod-load-ready state.");
	}
}
