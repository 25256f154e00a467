/*
 * A vanilla ladder with its own properties chain: a sound type, the two values 0.4f and a further
 * setting.
 */
package net.mcreator.bettercaveupdate.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLadderBlock extends LadderBlock {
	public OakLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.4f, 0.4f).m_60955_());
	}
}
