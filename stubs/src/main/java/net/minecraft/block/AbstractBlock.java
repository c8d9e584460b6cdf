// Stand-in for Minecraft's AbstractBlock: its settings and loot table id.
package net.minecraft.block;

import net.minecraft.sound.BlockSoundGroup;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

public abstract class AbstractBlock {
	public Identifier getLootTableId() {
		Identifier id = Registry.BLOCK.getId((Block) this);
		return new Identifier(id.namespace(), "blocks/" + id.path());
	}

	public static class Settings {
		/**
		 * Every setting here ignores its argument and returns the same object, unlike Minecraft.
		 */
		public static Settings of(Material material) { return new Settings(); }
		public Settings nonOpaque() { return this; }
		public Settings noCollision() { return this; }
		public Settings ticksRandomly() { return this; }
		public Settings breakInstantly() { return this; }
		public Settings sounds(BlockSoundGroup soundGroup) { return this; }
	}
}
