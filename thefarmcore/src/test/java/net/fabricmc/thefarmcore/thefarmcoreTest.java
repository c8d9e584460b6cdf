/*
 * Starts the mod as the launcher does, with main entrypoints first and client ones after, then
 * checks what it registered: the crop block, its seed and cotton items, their shared creative tab,
 * the crop's render layer and the pool added to grass. Every test shares the registries and the
 * single layer map, which start fills once.
 */
package net.fabricmc.thefarmcore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import launcher.Launcher;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.client.render.RenderLayer;
import net.minecraft.item.AliasedBlockItem;
import net.minecraft.item.Items;
import net.minecraft.loot.entry.ItemEntry;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class thefarmcoreTest {
	private static Object mod;
	private static boolean serverLayersEmpty;

	@BeforeAll
	static void start() throws Exception {
		mod = Launcher.initialize("main"); // all that a dedicated server starts
		// Read before the client start, because afterwards the map holds the crop and could not
		// show whether the main entrypoint touched it.
		serverLayersEmpty = BlockRenderLayerMap.INSTANCE.layers.isEmpty();
		Launcher.initialize("client");
	}

	private static Identifier id(String path) {
		return new Identifier(thefarmcore.MOD_ID, path);
	}

	@Test
	void startInitialisesTheEntrypointOfFabricModJson() {
		assertInstanceOf(thefarmcore.class, mod);
		assertSame(CottonModBlock.COTTON_CROP_BLOCK, Registry.BLOCK.get(id("cotton_crop_block")));
	}

	@Test
	void cottonCropGivesCottonSeedsThatPlaceIt() {
		assertSame(CottonModItems.COTTON_SEED_ITEM, CottonModBlock.COTTON_CROP_BLOCK.getSeedsItem());
		assertSame(CottonModBlock.COTTON_CROP_BLOCK, ((AliasedBlockItem) Registry.ITEM.get(id("cotton_seed_item"))).getBlock());
		assertSame(CottonModItems.COTTON_ITEM, Registry.ITEM.get(id("cotton_item")));
	}

	@Test
	void bothItemsSitInTheCottonTabWithABowlIcon() {
		assertEquals(id("cotton_item_group"), CottonModItems.COTTON_ITEM.getGroup().id());
		assertSame(CottonModItems.COTTON_ITEM.getGroup(), CottonModItems.COTTON_SEED_ITEM.getGroup());
		assertSame(Items.BOWL, CottonModItems.COTTON_ITEM.getGroup().icon().get().item());
	}

	@Test
	void cropIsOnTheCutoutLayerOnTheClientOnly() {
		assertTrue(serverLayersEmpty);
		assertSame(RenderLayer.getCutout(), BlockRenderLayerMap.INSTANCE.layers.get(CottonModBlock.COTTON_CROP_BLOCK));
	}

	@Test
	void onlyTheBuiltinGrassTableGainsACottonSeedPool() {
		// VANILLA counts as builtin and DATA_PACK does not, and dirt is a different table, so only
		// the first load should gain one pool holding the cotton seed entry.
		Identifier grass = new Identifier("minecraft", "blocks/grass");
		assertEquals(List.of(List.of(new ItemEntry(CottonModItems.COTTON_SEED_ITEM))),
				Launcher.loadLootTable(grass, LootTableSource.VANILLA).pools.stream().map(pool -> pool.entries).toList());
		assertTrue(Launcher.loadLootTable(grass, LootTableSource.DATA_PACK).pools.isEmpty());
		assertTrue(Launcher.loadLootTable(new Identifier("minecraft", "blocks/dirt"), LootTableSource.VANILLA).pools.isEmpty());
	}
}
