package net.neoforged.fml.common;

// NeoForge stand-in.
public @interface Mod {
	/**
	 * There is no runtime retention here, unlike NeoForge's Mod annotation.
	 */
	String value();
}
