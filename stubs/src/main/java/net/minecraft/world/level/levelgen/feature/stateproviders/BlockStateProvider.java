// Stand-in for Minecraft's BlockStateProvider: one block's default state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Only a fixed state; the game also has weighted and noise providers.
 */
public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block.m_49966_());
	}

	public BlockState getState(RandomSource random, BlockPos pos) {
		return state;
	}
}
