/*
 * Item with default properties, adding nothing to the base Item.
 */
package net.mcreator.aftermathl.item;

import net.minecraft.world.item.Item;

public class StunStickItem extends Item {
	public StunStickItem() {
		super(new Item.Properties());
	}
}
