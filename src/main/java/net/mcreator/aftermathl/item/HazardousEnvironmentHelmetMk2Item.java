/*
 * Holds Helmet, a helmet-type ArmorItem whose armor tick hands the wearing player to a tick
 * procedure.
 */
package net.mcreator.aftermathl.item;

import net.mcreator.aftermathl.procedures.HazardousEnvironmentHelmetMk2HelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HazardousEnvironmentHelmetMk2Item {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the player is forwarded; the stack and level arguments are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HazardousEnvironmentHelmetMk2HelmetTickEventProcedure.execute(entity);
		}
	}
}
