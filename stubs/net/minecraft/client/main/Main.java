/*
 * Unlike Minecraft's client entry point, which starts the game, this stub only loads the mod and
 * prints results.
 */
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.aftermathl.AftermathlMod;
import net.mcreator.aftermathl.init.AftermathlModItems;
import net.mcreator.aftermathl.init.AftermathlModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class Main {
	public static void main(String[] args) {
		new AftermathlMod(Runnable::run);
		Map<Item, String> names = new HashMap<>();
		Item.BY_BLOCK.forEach((block, item) -> names.put(item, "BlockItem of " + block.getClass().getName()));
		for (Item item : AftermathlModTabs.AFTERMATH_L_CREATIVE_TAB.get().getDisplayItems())
			System.out.println(names.getOrDefault(item, item.getClass().getName()));
		Item helmet = AftermathlModItems.HAZARDOUS_ENVIRONMENT_HELMET_MK_2_HELMET.get();
		for (boolean clientSide : new boolean[] {false, true}) {
			Player player = new Player(new Level(clientSide));
			helmet.onArmorTick(new ItemStack(helmet), player.level(), player);
			System.out.println(player.level() + " " + player.getActiveEffects());
		}
	}
}
