/*
 * Registers a single creative tab that shows every item and block item of the mod, with a fire axe
 * icon and a search bar. The icon and contents lambdas run only when the tab is built for display,
 * after registration, so their get() calls on the item and block holders resolve.
 */
package net.mcreator.aftermathl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AftermathlModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aftermathl");
	/**
	 * The title is a translation key, so the shown name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AFTERMATH_L_CREATIVE_TAB = REGISTRY.register("aftermath_l_creative_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.aftermathl.aftermath_l_creative_tab")).icon(() -> new ItemStack(AftermathlModItems.FIRE_AXE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(AftermathlModItems.STEEL.get());
				// Blocks are added through asItem(), which yields the BlockItem registered for
				// them in AftermathlModItems.
				tabData.accept(AftermathlModBlocks.BLOCK_OF_STEEL.get().asItem());
				tabData.accept(AftermathlModItems.FIRE_AXE.get());
				tabData.accept(AftermathlModBlocks.BARBED_WIRE.get().asItem());
				tabData.accept(AftermathlModItems.STEEL_MULTI_TOOL.get());
				tabData.accept(AftermathlModItems.UPGRADED_MULTI_TOOL.get());
				tabData.accept(AftermathlModItems.ENERGY_CAPSULE.get());
				tabData.accept(AftermathlModItems.ADRENALINE_SURGE_INJECTOR.get());
				tabData.accept(AftermathlModItems.STUN_STICK.get());
				tabData.accept(AftermathlModBlocks.CRATE_OF_ENERGY_CAPSULES.get().asItem());
				tabData.accept(AftermathlModBlocks.REINFORCED_PLANKS.get().asItem());
				tabData.accept(AftermathlModItems.HAZARDOUS_ENVIRONMENT_HELMET_HELMET.get());
				tabData.accept(AftermathlModItems.HELMET_VISOR.get());
				tabData.accept(AftermathlModItems.HAZARDOUS_ENVIRONMENT_HELMET_MK_2_HELMET.get());
				tabData.accept(AftermathlModBlocks.ENERGY_GENERATOR.get().asItem());
			}).withSearchBar().build());
}
