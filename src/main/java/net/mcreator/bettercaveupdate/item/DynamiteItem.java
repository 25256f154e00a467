/*
 * An item that throws a DynamiteProjectileEntity along the holder's look vector when used.
 */
package net.mcreator.bettercaveupdate.item;

import net.mcreator.bettercaveupdate.entity.DynamiteProjectileEntity;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		// The properties are built with m_41487_(64) and nothing else.
		super(new Item.Properties().m_41487_(64));
	}

	/**
	 * Throws one dynamite along the player's look; a player in creative mode keeps it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the used hand is both the one shrunk and the one returned.
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is made and added only where m_5776_ is false; the stack shrink below is
		// outside this guard.
		if (!world.m_5776_()) {
			DynamiteProjectileEntity projectile = new DynamiteProjectileEntity(BetterCaveUpdateModEntities.DYNAMITE_PROJECTILE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector's three components set the direction; 1.5f and 0 are the two
			// remaining arguments.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The holder's result is built from the same stack and the level's m_5776_ value.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
