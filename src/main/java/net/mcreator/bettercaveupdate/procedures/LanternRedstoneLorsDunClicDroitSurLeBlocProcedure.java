/*
 * Swaps a LANTERN_REDSTONE or LANTERN_REDSTONE_ACCROCHE block at the position for
 * LANTERN_REDSTONE_ETEINTE. The new block's blockstate records the source: 0 for the first, 1 for
 * the second. These are the values LanterDeRedstoneEteinteLorsDunCliqueDroitProcedure tests to
 * choose which block to restore. Any other block is left as it is.
 */
package net.mcreator.bettercaveupdate.procedures;

import java.util.Map;

import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LanternRedstoneLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BetterCaveUpdateModBlocks.LANTERN_REDSTONE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// This starts from the ETEINTE default with blockstate 0. If LANTERN_REDSTONE has
				// its own property named blockstate, the copy loop below replaces the 0 with that
				// value.
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with((BetterCaveUpdateModBlocks.LANTERN_REDSTONE_ETEINTE.get()).m_49966_(), "blockstate", 0);
				BlockState _bso = world.m_8055_(_bp);
				// A property the new block lacks is skipped, and a value it rejects is swallowed,
				// so that property keeps what it had.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This tests the block as it is now. A LANTERN_REDSTONE just turned into ETEINTE no longer
		// matches, so one call swaps the block at most once.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BetterCaveUpdateModBlocks.LANTERN_REDSTONE_ACCROCHE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// This works like the first branch but marks the result with 1, so the reverse
				// procedure restores LANTERN_REDSTONE_ACCROCHE.
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with((BetterCaveUpdateModBlocks.LANTERN_REDSTONE_ETEINTE.get()).m_49966_(), "blockstate", 1);
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
