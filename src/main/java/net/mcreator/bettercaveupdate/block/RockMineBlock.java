/*
 * A plain block with no state or behaviour of its own; its properties chain is the same one
 * FourAmeliorerBlock and SmoothStoneBrickBlock use.
 */
package net.mcreator.bettercaveupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RockMineBlock extends Block {
	public RockMineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
