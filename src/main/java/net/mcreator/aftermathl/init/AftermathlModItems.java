/*
 * Registers the mod's items in the "aftermathl" namespace: standalone items from their own
 * constructors, and a BlockItem for each block held in AftermathlModBlocks, made through the block
 * helper. Each entry is a supplier, so no item or block object is built until the item registry
 * fires, which comes after blocks and lets block.get() succeed. AftermathlModTabs later reads
 * these holders to fill the creative tab.
 */
package net.mcreator.aftermathl.init;

import net.mcreator.aftermathl.item.AdrenalineSurgeInjectorItem;
import net.mcreator.aftermathl.item.EnergyCapsuleItem;
import net.mcreator.aftermathl.item.FireAxeItem;
import net.mcreator.aftermathl.item.HazardousEnvironmentHelmetItem;
import net.mcreator.aftermathl.item.HazardousEnvironmentHelmetMk2Item;
import net.mcreator.aftermathl.item.HelmetVisorItem;
import net.mcreator.aftermathl.item.SteelItem;
import net.mcreator.aftermathl.item.SteelMultiToolItem;
import net.mcreator.aftermathl.item.StunStickItem;
import net.mcreator.aftermathl.item.UpgradedMultiToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AftermathlModItems {
	/**
	 * Declared first because the static fields below are initialized top to bottom and call
	 * block(), which uses REGISTRY; declared lower, it would still be null when those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aftermathl");
	public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final DeferredItem<Item> BLOCK_OF_STEEL = block(AftermathlModBlocks.BLOCK_OF_STEEL);
	public static final DeferredItem<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);
	public static final DeferredItem<Item> BARBED_WIRE = block(AftermathlModBlocks.BARBED_WIRE);
	public static final DeferredItem<Item> STEEL_MULTI_TOOL = REGISTRY.register("steel_multi_tool", SteelMultiToolItem::new);
	public static final DeferredItem<Item> UPGRADED_MULTI_TOOL = REGISTRY.register("upgraded_multi_tool", UpgradedMultiToolItem::new);
	public static final DeferredItem<Item> ENERGY_CAPSULE = REGISTRY.register("energy_capsule", EnergyCapsuleItem::new);
	public static final DeferredItem<Item> ADRENALINE_SURGE_INJECTOR = REGISTRY.register("adrenaline_surge_injector", AdrenalineSurgeInjectorItem::new);
	public static final DeferredItem<Item> STUN_STICK = REGISTRY.register("stun_stick", StunStickItem::new);
	public static final DeferredItem<Item> CRATE_OF_ENERGY_CAPSULES = block(AftermathlModBlocks.CRATE_OF_ENERGY_CAPSULES);
	public static final DeferredItem<Item> REINFORCED_PLANKS = block(AftermathlModBlocks.REINFORCED_PLANKS);
	/**
	 * The helmet entries build a nested Helmet type rather than the outer class.
	 */
	public static final DeferredItem<Item> HAZARDOUS_ENVIRONMENT_HELMET_HELMET = REGISTRY.register("hazardous_environment_helmet_helmet",
			HazardousEnvironmentHelmetItem.Helmet::new);
	public static final DeferredItem<Item> HELMET_VISOR = REGISTRY.register("helmet_visor", HelmetVisorItem::new);
	public static final DeferredItem<Item> HAZARDOUS_ENVIRONMENT_HELMET_MK_2_HELMET = REGISTRY.register("hazardous_environment_helmet_mk_2_helmet",
			HazardousEnvironmentHelmetMk2Item.Helmet::new);
	public static final DeferredItem<Item> ENERGY_GENERATOR = block(AftermathlModBlocks.ENERGY_GENERATOR);

	/**
	 * Names the item after the block's registry path, so the reinforced_planks block gets an item
	 * with the same id "reinforced_planks". block.get() sits inside the supplier, so it runs only
	 * once the block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
