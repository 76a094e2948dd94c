/*
 * Entry point of the aftermathl mod: its constructor registers the block, item and creative tab
 * registries on the mod event bus.
 */
package net.mcreator.aftermathl;

import net.mcreator.aftermathl.init.AftermathlModBlocks;
import net.mcreator.aftermathl.init.AftermathlModItems;
import net.mcreator.aftermathl.init.AftermathlModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aftermathl")
public class AftermathlMod {
	public AftermathlMod(IEventBus modEventBus) {
		AftermathlModBlocks.REGISTRY.register(modEventBus);
		AftermathlModItems.REGISTRY.register(modEventBus);
		AftermathlModTabs.REGISTRY.register(modEventBus);
	}
}
