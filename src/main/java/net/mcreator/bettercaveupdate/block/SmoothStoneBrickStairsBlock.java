/*
 * Stairs whose properties match SmoothStoneBrickBlock's chain and whose base state is that block's
 * default state.
 */
package net.mcreator.bettercaveupdate.block;

import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothStoneBrickStairsBlock extends StairBlock {
	public SmoothStoneBrickStairsBlock() {
		// The supplier reads the registered SMOOTH_STONE_BRICK only when StairBlock calls it, not
		// while this constructor runs.
		super(() -> BetterCaveUpdateModBlocks.SMOOTH_STONE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
