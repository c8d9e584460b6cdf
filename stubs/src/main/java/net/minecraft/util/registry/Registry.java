// Stand-in for Minecraft's Registry: ids to entries.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.Identifier;

public class Registry<T> {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public T get(Identifier id) { return entries.get(id); }
	public Set<Identifier> getIds() { return entries.keySet(); }
	/**
	 * Unknown entries give null; Minecraft's item and block registries give air's id.
	 */
	public Identifier getId(T entry) { return getIds().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
}
