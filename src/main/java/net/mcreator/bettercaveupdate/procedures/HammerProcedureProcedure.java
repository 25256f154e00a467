/*
 * Clears a three-by-three square of tagged blocks around a target position, set across the
 * direction the given entity faces. With a null entity nothing happens. When the entity's
 * Direction is NORTH or SOUTH the square spans x and y at a fixed z. For EAST or WEST it spans z
 * and y at a fixed x, and any other Direction leaves the world untouched. Each of the nine
 * positions, including the target, is tested on its own against the minecraft:hammerblock tag, and
 * only a match is passed to Block.m_49892_ and then to m_46961_ with false.
 */
package net.mcreator.bettercaveupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HammerProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here keeps m_6350_ from being called on null, and the world is not read at
		// all.
		if (entity == null)
			return;
		// Facing along the z axis, the square varies x and y and keeps z. For x=10, y=64, z=-3 it
		// covers x 9 to 11 and y 63 to 65, all at z -3.
		if (entity.m_6350_() == Direction.SOUTH || entity.m_6350_() == Direction.NORTH) {
			// The top row comes first, in the order x, x+1, x-1. The tag key is built again from
			// the same ResourceLocation for every test, so all nine tests match against one tag.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					// The state handed over is read again at _pos just before the call, and the
					// last argument is null. The same position then goes to m_46961_ with false.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// The middle row starts with the target position itself, so the block at (x, y, z) is
			// also tested and can be cleared.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// This is a separate if, not an else. A Direction equals at most one constant, so only one
		// of the two branches can run, and UP or DOWN match neither.
		if (entity.m_6350_() == Direction.EAST || entity.m_6350_() == Direction.WEST) {
			// Facing along the x axis, the square keeps x and varies z and y. For x=10, y=64, z=-3
			// it covers z -4 to -2 and y 63 to 65, all at x 10.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// In this middle row z+1 is tested before z-1, the reverse of the top and bottom rows.
			// Each test reads the world at its own position when it runs.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:hammerblock")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
