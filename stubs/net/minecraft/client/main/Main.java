package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.aftermathl.AftermathlMod;
import net.mcreator.aftermathl.init.AftermathlModTabs;
import net.minecraft.world.item.Item;

// Minecraft stand-in.
public class Main {
	public static void main(String[] args) {
		new AftermathlMod(Runnable::run);
		Map<Item, String> names = new HashMap<>();
		Item.BY_BLOCK.forEach((block, item) -> names.put(item, "BlockItem of " + block.getClass().getName()));
		for (Item item : AftermathlModTabs.AFTERMATH_L_CREATIVE_TAB.get().getDisplayItems())
			System.out.println(names.getOrDefault(item, item.getClass().getName()));
	}
}
