/*
 * Plain block whose properties come from chaining m_284310_, m_60913_(5f, 6f) and m_60999_, and
 * which overrides m_7753_ to return 15 for every state, world and position.
 */
package net.mcreator.stoneage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawTinBlockBlock extends Block {
	public RawTinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
