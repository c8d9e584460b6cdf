// Stand-in for the Fabric loader and the game: starts the mod, loads loot tables and prints what the mod added.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.item.AliasedBlockItem;
import net.minecraft.loot.LootTable;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

public class Launcher {
	public static Object initialize(String kind) throws Exception {
		Class.forName("net.minecraft.item.Items"); // the game registers its own items before any mod starts
		Object mod = null;
		try (InputStreamReader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) {
			for (JsonElement entrypoint : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				mod = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
				if (mod instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) mod).onInitializeClient();
			}
		}
		return mod;
	}

	/**
	 * Each table starts empty here, while Fabric API hands listeners a builder copied from the
	 * table the game loaded.
	 */
	public static LootTable.Builder loadLootTable(Identifier id, LootTableSource source) {
		LootTable.Builder table = new LootTable.Builder();
		// Listeners get null resource and loot managers, unlike the game, which passes real ones.
		LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(null, null, id, table, source));
		return table;
	}

	public static void main(String[] args) throws Exception {
		initialize("main");
		initialize("client");
		for (String arg : args) {
			String[] table = arg.split("[:=]");
			System.out.println(arg + ": pools added " + loadLootTable(new Identifier(table[0], table[1]), LootTableSource.valueOf(table[2].toUpperCase()))
					.pools.stream().map(pool -> pool.entries.stream().map(entry -> Registry.ITEM.getId(entry.item())).toList()).toList());
		}
		for (Identifier id : Registry.BLOCK.getIds()) {
			var block = Registry.BLOCK.get(id);
			if (id.namespace().equals("thefarmcore")) {
				System.out.println("block " + id + ": " + block.getClass().getSimpleName() + ", " + BlockRenderLayerMap.INSTANCE.layers.get(block));
			}
		}
		for (Identifier id : Registry.ITEM.getIds()) {
			var item = Registry.ITEM.get(id);
			if (id.namespace().equals("thefarmcore")) {
				System.out.println("item " + id + ": tab " + item.getGroup().id() + " with icon " + Registry.ITEM.getId(item.getGroup().icon().get().item())
						+ (item instanceof AliasedBlockItem placing ? ", places " + Registry.BLOCK.getId(placing.getBlock()) : ""));
			}
		}
	}
}
