/*
 * Checks the mod's blocks in a test level. It covers placing each block item, which way the wall
 * lamp, 3D stone brick and mini rock face, how the redstone lanterns switch on right-click, how
 * the amethyst lantern changes with what is under it, and how rotating and mirroring turn facing.
 * Placement goes through JobTest.place, which sets stone at a base position and has the player use
 * the item on one of its faces, so the block lands on the neighboring position at that face.
 */
package net.mcreator.bettercaveupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bettercaveupdate.block.LanternAmetysteBlock;
import net.mcreator.bettercaveupdate.block.LanternRedstoneEteinteBlock;
import net.mcreator.bettercaveupdate.block.StoneBrick3DBlock;
import net.mcreator.bettercaveupdate.block.WallLampBlock;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModBlocks;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends JobTest {
	@Test
	void eachBlockIsPlacedByItsItemAndFacesAsItsPlacementSays() {
		// Each block item goes 3 blocks further along x than the last, starting at x 3, so no two
		// placements touch.
		int x = 0;
		for (ResourceLocation id : List.copyOf(ForgeRegistries.ITEMS.getKeys()))
			if (id.m_135827_().equals("better_cave_update") && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				BlockPos at = place(item, new BlockPos(x += 3, 64, 0), Direction.UP);
				assertSame(ForgeRegistries.BLOCKS.getValue(id), level.m_8055_(at).m_60734_(), id.toString());
				// The held single item must be used up by the placement.
				assertTrue(player.m_21205_().m_41619_());
			}
		// The lamp goes on the stone's east face, so it lands at x 1 and must face east.
		BlockPos lamp = place(BetterCaveUpdateModItems.WALL_LAMP.get(), new BlockPos(0, 70, 0), Direction.EAST);
		BlockState state = level.m_8055_(lamp);
		assertEquals(Direction.EAST, state.m_61143_(WallLampBlock.FACING));
		// The second box of the lamp's shape, at index 1, must start at 0 and end at 1/16 of a
		// block on the two values checked: a plate one pixel thick.
		AABB plate = state.m_60734_().m_5940_(state, level, lamp, null).m_83299_().get(1);
		assertEquals(0, plate.f_82288_());
		assertEquals(1 / 16.0, plate.f_82291_());
		// After m_146922_(180) on the player, the brick placed on top must face south, so its
		// facing follows the player's turn rather than the clicked face.
		player.m_146922_(180);
		BlockPos brick = place(BetterCaveUpdateModItems.STONE_BRICK_3_D.get(), new BlockPos(0, 80, 0), Direction.UP);
		assertEquals(Direction.SOUTH, level.m_8055_(brick).m_61143_(StoneBrick3DBlock.FACING));
		// After m_146926_(90), the mini rock placed on the top face must face up, read through
		// WallLampBlock.FACING.
		player.m_146926_(90);
		BlockPos rock = place(BetterCaveUpdateModItems.MINI_ROCK.get(), new BlockPos(0, 90, 0), Direction.UP);
		assertEquals(Direction.UP, level.m_8055_(rock).m_61143_(WallLampBlock.FACING));
	}

	@Test
	void rightClickSwitchesTheRedstoneLanternsAndKeepsFacingAndBlockstate() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each click must swap one of these two blocks for the other.
		Block lit = BetterCaveUpdateModBlocks.LANTERN_REDSTONE.get(), unlit = BetterCaveUpdateModBlocks.LANTERN_REDSTONE_ETEINTE.get();
		level.m_7731_(pos, lit.m_49966_().m_61124_(LanternRedstoneEteinteBlock.FACING, Direction.WEST), 3);
		// The west facing must survive the switch, and the light must go from 15 to 0 and back.
		rightClick(pos);
		assertEquals(unlit.m_49966_().m_61124_(LanternRedstoneEteinteBlock.FACING, Direction.WEST), level.m_8055_(pos));
		assertEquals(0, level.m_8055_(pos).m_60791_());
		rightClick(pos);
		assertSame(lit, level.m_8055_(pos).m_60734_());
		assertEquals(15, level.m_8055_(pos).m_60791_());
		// The hanging lantern must turn into the unlit block with BLOCKSTATE 1, and a second click
		// must restore the hanging block's default state, not the standing lit one.
		level.m_7731_(pos, BetterCaveUpdateModBlocks.LANTERN_REDSTONE_ACCROCHE.get().m_49966_(), 3);
		rightClick(pos);
		assertEquals(unlit.m_49966_().m_61124_(LanternRedstoneEteinteBlock.BLOCKSTATE, 1), level.m_8055_(pos));
		rightClick(pos);
		assertEquals(BetterCaveUpdateModBlocks.LANTERN_REDSTONE_ACCROCHE.get().m_49966_(), level.m_8055_(pos));
	}

	@Test
	void theAmethystLanternHangsAfterATickWhenAirIsUnderIt() {
		// One lantern stands on the stone's top; the other goes on the stone's bottom face at 5,
		// 69, 0, with nothing set under it.
		BlockPos standing = place(BetterCaveUpdateModItems.LANTERN_AMETYSTE.get(), new BlockPos(0, 64, 0), Direction.UP);
		BlockPos hanging = place(BetterCaveUpdateModItems.LANTERN_AMETYSTE.get(), new BlockPos(5, 70, 0), Direction.DOWN);
		// Right after placing, the lantern under the stone still reads 0; only the level's tick
		// updates it.
		assertEquals(0, level.m_8055_(hanging).m_61143_(LanternAmetysteBlock.BLOCKSTATE));
		// After m_8793_ with an always-true condition, the lower lantern must read BLOCKSTATE 1,
		// give light 10, and have a first box starting 1/16 up, while the standing one keeps 0 and
		// light 15.
		level.m_8793_(() -> true);
		assertEquals(1, level.m_8055_(hanging).m_61143_(LanternAmetysteBlock.BLOCKSTATE));
		assertEquals(10, level.m_8055_(hanging).m_60791_());
		BlockState state = level.m_8055_(hanging);
		assertEquals(1 / 16.0, state.m_60734_().m_5940_(state, level, hanging, null).m_83299_().get(0).f_82289_());
		assertEquals(0, level.m_8055_(standing).m_61143_(LanternAmetysteBlock.BLOCKSTATE));
		assertEquals(15, level.m_8055_(standing).m_60791_());
		// Stone under the hanging lantern must bring it back to 0 after the next tick.
		level.m_7731_(hanging.m_121945_(Direction.DOWN), Blocks.f_50069_.m_49966_(), 3);
		level.m_8793_(() -> true);
		assertEquals(0, level.m_8055_(hanging).m_61143_(LanternAmetysteBlock.BLOCKSTATE));
	}

	@Test
	void rotatingAndMirroringTurnFacing() {
		// The checks below require the brick's default state to face north: clockwise 90 gives
		// east, a left-right mirror gives south, and a front-back mirror keeps north.
		BlockState state = BetterCaveUpdateModBlocks.STONE_BRICK_3_D.get().m_49966_();
		assertEquals(Direction.EAST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(StoneBrick3DBlock.FACING));
		assertEquals(Direction.SOUTH, state.m_60734_().m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(StoneBrick3DBlock.FACING));
		assertEquals(Direction.NORTH, state.m_60734_().m_6943_(state, Mirror.FRONT_BACK).m_61143_(StoneBrick3DBlock.FACING));
		// A rotation about the vertical axis does not turn up, so rotating by 180 leaves the lamp
		// facing up.
		BlockState lamp = BetterCaveUpdateModBlocks.WALL_LAMP.get().m_49966_().m_61124_(WallLampBlock.FACING, Direction.UP);
		assertEquals(Direction.UP, lamp.m_60717_(Rotation.CLOCKWISE_180).m_61143_(WallLampBlock.FACING));
	}
}
