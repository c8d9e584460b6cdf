package net.fabricmc.thefarmcore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootPool;
import net.minecraft.loot.entry.ItemEntry;
import net.minecraft.util.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class thefarmcore implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("thefarmcore");
	public static final String MOD_ID = "thefarmcore";
	/**
	 * The group is built when this class loads, before onInitialize runs, so the item fields that
	 * reference it see a built group.
	 * Create a CreativeTab that will hold the items.
	 */
	public static final ItemGroup COTTON_ITEM_GROUP = FabricItemGroupBuilder.create(
			new Identifier(MOD_ID, "cotton_item_group"))
			.icon(() -> new ItemStack(Items.BOWL)).build(); // select the item to represent your group in the menu

	@Override
	public void onInitialize() {
		// Register the content of the separate classes
		// Items are registered before blocks here; the seed item only holds a reference to the
		// crop block, so this order still works.
		CottonModItems.registerItems();
		CottonModBlock.registerBlock();

		// Only this block's loot table gets the seed drop; every other table passes through
		// untouched.
		final Identifier GRASS_LOOT_TABLE_ID = Blocks.GRASS.getLootTableId();
		// Registering inside onInitialize means the listener applies to every loot table load
		// after startup, including data pack reloads.
		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
			// The event fires for every loot table, so only the built-in grass table gets the seed drop.
			// Checking isBuiltin skips tables replaced by data packs, so a pack's own grass drops
			// are left as written.
			if (source.isBuiltin() && GRASS_LOOT_TABLE_ID.equals(id)) {
				// The pool has no conditions or rolls set, so every broken grass block can drop
				// one cotton seed.
				// add an item entry to a pool
				LootPool.Builder poolBuilder = LootPool.builder()
						.with(ItemEntry.builder(CottonModItems.COTTON_SEED_ITEM));
				// Adds a separate pool rather than editing existing ones, so the grass table's
				// original drops stay intact.
				tableBuilder.pool(poolBuilder);
			}
		});

		LOGGER.info("Minecraft is in a mod-load-ready state.");
	}
}
