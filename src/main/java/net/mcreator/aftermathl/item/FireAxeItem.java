/*
 * Item with default properties, adding nothing to the base Item.
 */
package net.mcreator.aftermathl.item;

import net.minecraft.world.item.Item;

public class FireAxeItem extends Item {
	public FireAxeItem() {
		super(new Item.Properties());
	}
}
