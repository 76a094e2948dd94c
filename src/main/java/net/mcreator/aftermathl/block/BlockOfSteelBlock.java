/*
 * Block with default properties and no behaviour beyond what Block itself gives.
 */
package net.mcreator.aftermathl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSteelBlock extends Block {
	public BlockOfSteelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
