// Stand-in for Fabric API's FabricItemGroupBuilder: builds a creative tab with an id and an icon.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Identifier;

public record FabricItemGroupBuilder(Identifier id, Supplier<ItemStack> icon) {
	public static FabricItemGroupBuilder create(Identifier id) { return new FabricItemGroupBuilder(id, null); }
	public FabricItemGroupBuilder icon(Supplier<ItemStack> icon) { return new FabricItemGroupBuilder(id, icon); }
	public ItemGroup build() { return new ItemGroup(id, icon); }
}
