package net.mcreator.bettercaveupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Runs on every tick of the amethyst lantern: with air under it the lantern hangs ("blockstate"
 * 1), otherwise it stands (0). The block is set only when the value changes, and keeps its other
 * properties.
 */
public class LanternAmetysteLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		int _value = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_ ? 1 : 0;
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _bs.m_61143_(_integerProp) != _value)
			world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
	}
}
