// Stand-in for Minecraft's BlockPlaceContext: the position in front of the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.hand, context.hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		return hitResult.m_82425_().m_121945_(hitResult.m_82434_());
	}

	/** The axis direction nearest to where the player looks. */
	public Direction m_7820_() {
		Vec3 look = m_43723_().m_20154_();
		double x = Math.abs(look.f_82479_), y = Math.abs(look.f_82480_), z = Math.abs(look.f_82481_);
		if (y >= x && y >= z)
			return look.f_82480_ > 0 ? Direction.UP : Direction.DOWN;
		if (x >= z)
			return look.f_82479_ > 0 ? Direction.EAST : Direction.WEST;
		return look.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
