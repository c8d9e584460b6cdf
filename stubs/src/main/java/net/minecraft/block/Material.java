// Stand-in for Minecraft's Material.
package net.minecraft.block;

public enum Material { PLANT }
