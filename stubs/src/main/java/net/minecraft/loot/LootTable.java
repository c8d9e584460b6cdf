// Stand-in for Minecraft's LootTable builder.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

public class LootTable {
	public static class Builder {
		/**
		 * Minecraft keeps this list private.
		 */
		public final List<LootPool.Builder> pools = new ArrayList<>();

		public Builder pool(LootPool.Builder pool) { pools.add(pool); return this; }
	}
}
