package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

// Minecraft stand-in.
public abstract class BlockBehaviour {
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0; Minecraft derives it from the block state.
		return 0;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
