/*
 * Checks the dynamite and hammer tools in the inherited server level. A throw uses one item, the
 * projectile is removed when it hits a stone column, and the blast it queues fires once, 60 ticks
 * later. The hammer breaks a row of stones across the player's facing, while another tool breaks
 * one block. breakWith, wall and stonesLeft all act on the test's level and player fields, so a
 * test that replaces level must also replace player.
 */
package net.mcreator.bettercaveupdate;

import static org.junit.jupiter.api.Assertions.*;

import example.BetterCaveUpdateExample;
import net.mcreator.bettercaveupdate.entity.DynamiteProjectileEntity;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModItems;
import net.mcreator.bettercaveupdate.procedures.DynamiteProjectileLorsqueLeProjectileToucheUnBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ToolsTest extends JobTest {
	@Test
	void thrownDynamiteBlowsUpWhereItHit60TicksLater() {
		// A five-high stone column at x 0, z -5 stands in the throw's path; the test expects the
		// hit at (0, 65, -5).
		for (int y = 63; y <= 67; y++)
			level.m_7731_(new BlockPos(0, y, -5), Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146922_(180);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BetterCaveUpdateModItems.DYNAMITE.get(), 3));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_());
		// Index 1 relies on the player being entity 0 and the projectile the next entity added.
		DynamiteProjectileEntity dynamite = (DynamiteProjectileEntity) level.entities.get(1);
		assertSame(BetterCaveUpdateModItems.DYNAMITE.get(), dynamite.m_7846_().m_41720_());
		// Ticks until the projectile is removed, at most 10, so that the next count starts from
		// the tick of the hit.
		for (int tick = 0; tick < 10 && !dynamite.m_213877_(); tick++)
			level.m_8793_(() -> true);
		assertTrue(dynamite.m_213877_());
		// 59 ticks must pass without an explosion, and the 60th must bring exactly one.
		for (int tick = 0; tick < 59; tick++)
			level.m_8793_(() -> true);
		assertTrue(level.explosions.isEmpty());
		level.m_8793_(() -> true);
		assertEquals(new Explosion(0, 65, -5, 4, Level.ExplosionInteraction.TNT), level.explosions.get(0));
		assertEquals(1, level.explosions.size());
		assertTrue(level.m_8055_(new BlockPos(0, 65, -5)).m_60795_());
		// With f_35937_ set on the player's abilities, another throw must leave the stack at 2.
		player.m_150110_().f_35937_ = true;
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void queuedBlastOnAClientLevelExplodesNothing() {
		Level client = new Level(true);
		// A blast queued from a client-side level must not fire, either there or through the
		// server level's ticks.
		DynamiteProjectileLorsqueLeProjectileToucheUnBlocProcedure.execute(client, 0, 64, 0);
		for (int tick = 0; tick < 61; tick++)
			level.m_8793_(() -> true);
		assertTrue(client.explosions.isEmpty() && level.explosions.isEmpty());
	}

	/**
	 * Sets the yaw and tool, breaks (10, 64, 5) through f_8941_ and counts stone item entities in
	 * the level. Drops stay in the level, so the counts of two calls in one test add up.
	 */
	long breakWith(ItemStack tool, float yRot) {
		player.m_146922_(yRot);
		player.m_8061_(EquipmentSlot.MAINHAND, tool);
		player.f_8941_.m_9280_(new BlockPos(10, 64, 5));
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Blocks.f_50069_.m_5456_()).count();
	}

	void wall(int fromX, int toX, int fromZ, int toZ) {
		for (int x = fromX; x <= toX; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = fromZ; z <= toZ; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}

	int stonesLeft(int fromX, int toX, int fromZ, int toZ) {
		int left = 0;
		for (int x = fromX; x <= toX; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = fromZ; z <= toZ; z++)
					left += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ ? 1 : 0;
		return left;
	}

	@Test
	void theHammerBreaksTheTaggedWallAcrossThePlayersFacing() {
		// The wall spans x 8 to 12, y 63 to 65 and z 4 to 6, 45 stones, and one is then swapped
		// for f_50493_, leaving 44 stones.
		wall(8, 12, 4, 6);
		level.m_7731_(new BlockPos(11, 65, 5), Blocks.f_50493_.m_49966_(), 3);
		// At yaw 180 the hammer clears x 9 to 11 at z 5, 9 cells. The swapped block survives, so 8
		// stones drop and 44 - 8 = 36 = 45 - 9 remain.
		assertEquals(8, breakWith(new ItemStack(BetterCaveUpdateModItems.HAMMER.get()), 180));
		assertEquals(0, stonesLeft(9, 11, 5, 5));
		assertSame(Blocks.f_50493_, level.m_8055_(new BlockPos(11, 65, 5)).m_60734_());
		assertEquals(45 - 9, stonesLeft(8, 12, 4, 6));
		// A fresh level and player keep the first wall's drops out of the second count.
		level = new ServerLevel();
		player = BetterCaveUpdateExample.join(level);
		wall(8, 12, 3, 7);
		// At yaw 270 the 3 by 3 face turns to x 10, z 4 to 6: all 9 stones drop and 66 of the 75
		// remain.
		assertEquals(9, breakWith(new ItemStack(BetterCaveUpdateModItems.HAMMER.get()), 270));
		assertEquals(0, stonesLeft(10, 10, 4, 6));
		assertEquals(75 - 9, stonesLeft(8, 12, 3, 7));
	}

	@Test
	void anotherToolBreaksOneBlock() {
		wall(9, 11, 5, 5);
		// A plain tool breaks only the target block: 1 drop, and 8 of the 9 stones remain.
		assertEquals(1, breakWith(new ItemStack(Items.f_42390_), 180));
		assertEquals(8, stonesLeft(9, 11, 5, 5));
	}
}
