/*
 * A pickaxe on the iron tier that, after each block it breaks, passes the broken block's position
 * and the breaking entity to HammerProcedureProcedure.
 */
package net.mcreator.bettercaveupdate.item;

import net.mcreator.bettercaveupdate.procedures.HammerProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		// Iron tier, with 1 and -2.8f as the two numeric arguments PickaxeItem takes.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	/**
	 * The broken block's position and the player go to the procedure, which breaks the wall
	 * around it.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is kept and returned unchanged; the procedure runs whatever that
		// result is, for any LivingEntity, not only players.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		HammerProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
