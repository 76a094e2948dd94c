/*
 * Block built from default properties, adding no behaviour beyond what Block itself gives.
 */
package net.mcreator.aftermathl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrateOfEnergyCapsulesBlock extends Block {
	public CrateOfEnergyCapsulesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
