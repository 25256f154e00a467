/*
 * An arrow-based projectile that reports the dynamite item as both its displayed item and its
 * m_7941_ stack. When it hits a block, the parent handling runs first, then the procedure gets the
 * level and the hit block's coordinates, and the entity is removed.
 */
package net.mcreator.bettercaveupdate.entity;

import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModItems;
import net.mcreator.bettercaveupdate.procedures.DynamiteProjectileLorsqueLeProjectileToucheUnBlocProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Thrown dynamite, shown as the dynamite item. Hitting a block hands the hit position to the
 * procedure, which queues the blast, and removes the projectile.
 */
public class DynamiteProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The two-argument form matches the factory BetterCaveUpdateModEntities registers for the
	 * entity type.
	 */
	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Form with an owner, used by DynamiteItem to create the projectile from the throwing player.
	 */
	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so callers never share one.
		return new ItemStack(BetterCaveUpdateModItems.DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BetterCaveUpdateModItems.DYNAMITE.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// super runs first so the arrow's own block-hit handling still happens before the
		// procedure.
		super.m_8060_(blockHitResult);
		DynamiteProjectileLorsqueLeProjectileToucheUnBlocProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		// Removing the entity after the procedure means each projectile triggers the procedure
		// once.
		this.m_146870_();
	}
}
