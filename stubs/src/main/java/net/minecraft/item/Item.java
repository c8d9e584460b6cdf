// Stand-in for Minecraft's Item: an item and its creative tab.
package net.minecraft.item;

public class Item {
	private final ItemGroup group;

	public Item(Settings settings) { group = settings.group; }
	public ItemGroup getGroup() { return group; }

	public static class Settings {
		private ItemGroup group;

		public Settings group(ItemGroup group) { this.group = group; return this; }
	}
}
