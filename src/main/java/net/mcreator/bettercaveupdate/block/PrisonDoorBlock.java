/*
 * A vanilla door whose properties set the BASEDRUM instrument, a sound type and the values 5f and
 * 5f, paired with the door set type BlockSetType.f_271132_.
 */
package net.mcreator.bettercaveupdate.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrisonDoorBlock extends DoorBlock {
	public PrisonDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60955_(), BlockSetType.f_271132_);
	}
}
