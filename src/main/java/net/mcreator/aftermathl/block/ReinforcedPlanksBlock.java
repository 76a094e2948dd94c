/*
 * A wood-sounding block, hardness 3 and blast resistance 15, that stops all light passing through
 * it.
 */
package net.mcreator.aftermathl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedPlanksBlock extends Block {
	public ReinforcedPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 15f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is full opacity, so no light passes through.
		return 15;
	}
}
