/*
 * A block that adds no behavior of its own; the constructor only chains Properties calls with
 * SoundType.f_56742_, 0.5f and the BASEDRUM note instrument.
 */
package net.mcreator.stoneage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LooseCopperBlock extends Block {
    public LooseCopperBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
