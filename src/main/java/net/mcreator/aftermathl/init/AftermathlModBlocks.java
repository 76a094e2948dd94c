/*
 * Registers the mod's five blocks under the "aftermathl" namespace, each built lazily from its
 * constructor when the block registry fires. AftermathlModItems wraps the returned holders in
 * BlockItems and AftermathlModTabs lists them; their get() works only after registration has run.
 */
package net.mcreator.aftermathl.init;

import net.mcreator.aftermathl.block.BarbedWireBlock;
import net.mcreator.aftermathl.block.BlockOfSteelBlock;
import net.mcreator.aftermathl.block.CrateOfEnergyCapsulesBlock;
import net.mcreator.aftermathl.block.EnergyGeneratorBlock;
import net.mcreator.aftermathl.block.ReinforcedPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AftermathlModBlocks {
	/**
	 * Every block below registers through this one register, which must exist before the field
	 * initializers that follow use it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aftermathl");
	public static final DeferredBlock<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", BlockOfSteelBlock::new);
	public static final DeferredBlock<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", BarbedWireBlock::new);
	public static final DeferredBlock<Block> CRATE_OF_ENERGY_CAPSULES = REGISTRY.register("crate_of_energy_capsules", CrateOfEnergyCapsulesBlock::new);
	public static final DeferredBlock<Block> REINFORCED_PLANKS = REGISTRY.register("reinforced_planks", ReinforcedPlanksBlock::new);
	public static final DeferredBlock<Block> ENERGY_GENERATOR = REGISTRY.register("energy_generator", EnergyGeneratorBlock::new);
}
