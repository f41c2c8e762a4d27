/*
 * Block whose properties set sound f_56743_, strength values 5.0 and 6.0, m_60999_ and the bass
 * drum note-block instrument.
 */
package net.mcreator.stoneage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofBrassBlock extends Block {
    public BlockofBrassBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0f, 6.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Ignores all three arguments and returns 15, so every state and position of this block gives
     * the same value.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
