// Stand-in for Minecraft's LootPool builder.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.loot.entry.ItemEntry;

public class LootPool {
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		/**
		 * Public here; Minecraft keeps pool entries private.
		 */
		public final List<ItemEntry> entries = new ArrayList<>();

		public Builder with(ItemEntry entry) { entries.add(entry); return this; }
	}
}
