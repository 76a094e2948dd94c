package net.minecraft.core.registries;

// Minecraft stand-in.
public class Registries {
	/**
	 * A string here; Minecraft uses a ResourceKey.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
