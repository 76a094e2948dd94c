package net.minecraft.world.level.block;

// Minecraft stand-in.
public enum SoundType {
	WOOD
}
