package net.mcreator.aftermathl.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class HazardousEnvironmentHelmetMk2Item {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
