package net.mcreator.aftermathl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.aftermathl.init.AftermathlModItems;
import net.mcreator.aftermathl.init.AftermathlModTabs;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class AftermathlModTest {
	@BeforeClass
	public static void loadMod() {
		new AftermathlMod(Runnable::run);
	}

	@Test
	public void creativeTabListsEveryEntry() {
		List<Item> items = AftermathlModTabs.AFTERMATH_L_CREATIVE_TAB.get().getDisplayItems();
		assertEquals(15, items.size());
		assertSame(AftermathlModItems.ENERGY_GENERATOR.get(), items.get(14));
	}
}
