package net.minecraft.world.level;

// Minecraft stand-in.
public record Level(boolean isClientSide) {
}
