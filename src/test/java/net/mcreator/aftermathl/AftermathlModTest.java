/*
 * Builds the mod once with a bus that runs each listener at once, then checks the creative tab's
 * contents and that the Mk2 helmet adds effects only on the server.
 */
package net.mcreator.aftermathl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.aftermathl.init.AftermathlModItems;
import net.mcreator.aftermathl.init.AftermathlModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class AftermathlModTest {
	@BeforeClass
	public static void loadMod() {
		// Runs before any test, so every holder is filled before it is read.
		new AftermathlMod(Runnable::run);
	}

	@Test
	public void creativeTabListsEveryEntry() {
		List<Item> items = AftermathlModTabs.AFTERMATH_L_CREATIVE_TAB.get().getDisplayItems();
		// Index 14 means the energy generator is the last of fifteen.
		assertEquals(15, items.size());
		assertSame(AftermathlModItems.ENERGY_GENERATOR.get(), items.get(14));
	}

	@Test
	public void mk2HelmetGivesEffectsOnServerOnly() {
		Item helmet = AftermathlModItems.HAZARDOUS_ENVIRONMENT_HELMET_MK_2_HELMET.get();
		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		// Separate players keep the server tick's effects off the client player's list.
		helmet.onArmorTick(new ItemStack(helmet), server.level(), server);
		helmet.onArmorTick(new ItemStack(helmet), client.level(), client);
		// List equality checks order too: four effects, each with duration 60 and amplifier 1,
		// neither ambient nor visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, false, false), new MobEffectInstance(MobEffects.REGENERATION, 60, 1, false, false),
				new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1, false, false), new MobEffectInstance(MobEffects.GLOWING, 60, 1, false, false)),
				server.getActiveEffects());
		assertEquals(List.of(), client.getActiveEffects());
	}
}
