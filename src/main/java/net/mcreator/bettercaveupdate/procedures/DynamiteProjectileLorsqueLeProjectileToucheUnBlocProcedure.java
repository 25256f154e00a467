/*
 * When a dynamite projectile hits a block, this queues delayed server work that calls m_254849_ at
 * the impact point with strength 4 and TNT interaction.
 */
package net.mcreator.bettercaveupdate.procedures;

import net.mcreator.bettercaveupdate.BetterCaveUpdateMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DynamiteProjectileLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BetterCaveUpdateMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				// The blast call is skipped whenever m_5776_ is true.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
