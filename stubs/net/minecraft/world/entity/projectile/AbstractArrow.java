// Stand-in for Minecraft's AbstractArrow: each tick it moves by its velocity, in tenth-of-a-block
// steps, and the first step that lands in a block that is not air is reported to m_8060_.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 10);
		for (int i = 1; i <= steps && !f_36703_; i++) {
			Vec3 at = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82520_(motion.f_82479_ / steps, motion.f_82480_ / steps, motion.f_82481_ / steps);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				Direction face = Math.abs(motion.f_82479_) >= Math.abs(motion.f_82481_) ? (motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
				m_8060_(new BlockHitResult(at, face, pos, false));
			} else {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			}
		}
	}

	protected void m_8060_(BlockHitResult hit) {
		// Only marks the arrow stuck; Minecraft's onHitBlock also plays the hit sound.
		f_36703_ = true;
	}

	protected abstract ItemStack m_7941_();
}
