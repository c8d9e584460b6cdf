// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft.sound;

public enum BlockSoundGroup { CROP }
