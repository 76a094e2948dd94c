/*
 * Item with default properties, adding nothing to the base Item.
 */
package net.mcreator.aftermathl.item;

import net.minecraft.world.item.Item;

public class SteelMultiToolItem extends Item {
	public SteelMultiToolItem() {
		super(new Item.Properties());
	}
}
