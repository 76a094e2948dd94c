/*
 * Unlike Minecraft, no namespace or path character checks are made.
 */
package net.minecraft.resources;

// Minecraft stand-in.
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}
}
