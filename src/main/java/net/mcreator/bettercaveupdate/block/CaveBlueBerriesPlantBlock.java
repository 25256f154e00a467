/*
 * A plain block built with exactly the same properties chain as CaveBlueBerriesBlock, adding no
 * state or behaviour of its own.
 */
package net.mcreator.bettercaveupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveBlueBerriesPlantBlock extends Block {
	public CaveBlueBerriesPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56757_).m_60966_().m_60910_().m_60955_());
	}
}
