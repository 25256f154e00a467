/*
 * Replaces a LANTERN_REDSTONE_ETEINTE block at the position with LANTERN_REDSTONE or
 * LANTERN_REDSTONE_ACCROCHE, chosen by its integer blockstate value of 0 or 1. Any other block or
 * value is left alone. Each branch starts from the target block's default state, copies every
 * property whose name both blocks share, and writes the result at the same position with flags 3.
 */
package net.mcreator.bettercaveupdate.procedures;

import java.util.Map;

import net.mcreator.bettercaveupdate.block.LanternRedstoneEteinteBlock;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LanterDeRedstoneEteinteLorsDunCliqueDroitProcedure {
	/**
	 * Setting blockstate on a default state keeps its block, so the first comparison only asks
	 * whether the block here is LANTERN_REDSTONE_ETEINTE. Because && stops early, the property is
	 * read only once that holds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block and its "blockstate" value are compared: 0 turns it into the standing lit
		// lantern, 1 into the hanging one.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == new Object() {
			// Looks the named property up on the state's own block. It applies the value only when
			// the property is an IntegerProperty whose allowed values contain it. Otherwise the
			// state comes back unchanged, as when asking for 2 on a property that allows 0 and 1.
			public BlockState with(BlockState _bs, String _property, int _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
			}
		}.with((BetterCaveUpdateModBlocks.LANTERN_REDSTONE_ETEINTE.get()).m_49966_(), "blockstate", 0).m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(LanternRedstoneEteinteBlock.BLOCKSTATE) == 0) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (BetterCaveUpdateModBlocks.LANTERN_REDSTONE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each old property by name. Names the new block lacks are skipped, and
				// values it rejects are dropped by the empty catch, so that property keeps its
				// previous value.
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
		// The block is read again here. If the first branch ran, it is now LANTERN_REDSTONE and
		// this test fails, so one call swaps the block at most once.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == new Object() {
			public BlockState with(BlockState _bs, String _property, int _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
			}
		}.with((BetterCaveUpdateModBlocks.LANTERN_REDSTONE_ETEINTE.get()).m_49966_(), "blockstate", 1).m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(LanternRedstoneEteinteBlock.BLOCKSTATE) == 1) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The ACCROCHE default gets blockstate 1 when it has such a property. The copy
				// loop below may overwrite it with the old state's value of the same name, which
				// here is also 1.
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with((BetterCaveUpdateModBlocks.LANTERN_REDSTONE_ACCROCHE.get()).m_49966_(), "blockstate", 1);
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
