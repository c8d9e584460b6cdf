// Stand-in for Minecraft's ItemGroup: a creative tab with an id and an icon.
package net.minecraft.item;

import java.util.function.Supplier;
import net.minecraft.util.Identifier;

public record ItemGroup(Identifier id, Supplier<ItemStack> icon) {}
