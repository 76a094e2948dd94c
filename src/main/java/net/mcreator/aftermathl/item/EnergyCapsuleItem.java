/*
 * An uncommon-rarity item that stacks only up to eight per slot.
 */
package net.mcreator.aftermathl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyCapsuleItem extends Item {
	public EnergyCapsuleItem() {
		super(new Item.Properties().stacksTo(8).rarity(Rarity.UNCOMMON));
	}
}
