// Stand-in for Fabric API's LootTableEvents: MODIFY is called for each loot table as it loads.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.loot.LootTable;
import net.minecraft.util.Identifier;

public class LootTableEvents {
	public static final Event<Modify> MODIFY = new Event<>();

	public interface Modify {
		void modifyLootTable(Object resourceManager, Object lootManager, Identifier id, LootTable.Builder tableBuilder, LootTableSource source);
	}
}
