/*
 * An uncommon, fire-resistant item that does not stack, one per slot.
 */
package net.mcreator.aftermathl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HelmetVisorItem extends Item {
	public HelmetVisorItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
