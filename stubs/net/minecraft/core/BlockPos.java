package net.minecraft.core;

// Minecraft stand-in.
public class BlockPos {
}
