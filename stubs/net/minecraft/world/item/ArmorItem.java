package net.minecraft.world.item;

// Minecraft stand-in.
public class ArmorItem extends Item {
	/**
	 * Type is ignored and no armor material is taken, unlike Minecraft.
	 */
	public ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET
	}
}
