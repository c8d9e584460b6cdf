// Stand-in for Minecraft's ItemEntry: a loot entry of one item.
package net.minecraft.loot.entry;

import net.minecraft.item.Item;

public record ItemEntry(Item item) {
	public static ItemEntry builder(Item item) { return new ItemEntry(item); }
}
