// Stand-in for Minecraft's Items.
package net.minecraft.item;

import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

public class Items {
	/**
	 * Registers only two of Minecraft's items.
	 */
	public static final Item BOWL = Registry.register(Registry.ITEM, new Identifier("minecraft", "bowl"), new Item(new Item.Settings()));
	public static final Item WHEAT_SEEDS = Registry.register(Registry.ITEM, new Identifier("minecraft", "wheat_seeds"), new Item(new Item.Settings()));
}
