/*
 * Defines a wall lamp block whose state holds one direction property, FACING. It is set from the
 * placement context when the block is placed, and it is updated when the block is rotated or
 * mirrored. The shape method reads FACING and combines a fixed set of small boxes for each
 * direction. Every variant is the same outline turned so that its widest plate lies against the
 * block face opposite FACING. The remaining overrides return fixed values and ignore the state and
 * position they are given.
 */
package net.mcreator.bettercaveupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallLampBlock extends Block {
	/**
	 * Reused from DirectionalBlock, so this block's states carry one Direction value that both the
	 * shape switch and the placement code depend on.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public WallLampBlock() {
		// The two lambdas ignore their arguments, so every state gets 10 from the first one and
		// false from the second one, whatever its facing.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_().m_60924_((state, world, pos) -> false));
		// Sets NORTH as the default facing, which the shape switch maps to the plate lying against
		// the high-z face.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without looking at its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, so this value does not depend on facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape from Shapes for every state, unlike the facing-dependent shape
		// built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case assigns shape exactly once, which is why the return after the switch can use
		// shape without an initializer.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Each box is six numbers: the minimum x, y and z, then the maximum x, y and z,
				// all within 0 to 16. For NORTH, the 12 by 10 plate (2,3,15)-(14,13,16) lies
				// against the z=16 face.
				shape = Shapes.m_83124_(m_49796_(3, 4, 14, 13, 12, 15),
					m_49796_(2, 3, 15, 14, 13, 16),
					m_49796_(3, 10, 13, 13, 11, 14),
					m_49796_(2, 10, 14, 3, 11, 15),
					m_49796_(13, 10, 14, 14, 11, 15),
					m_49796_(14, 10, 15, 15, 11, 16),
					m_49796_(1, 10, 15, 2, 11, 16),
					m_49796_(4, 13, 15, 5, 14, 16),
					m_49796_(11, 13, 15, 12, 14, 16),
					m_49796_(11, 12, 14, 12, 13, 15),
					m_49796_(4, 12, 14, 5, 13, 15),
					m_49796_(4, 11, 13, 5, 12, 14),
					m_49796_(4, 4, 13, 5, 5, 14),
					m_49796_(4, 3, 14, 5, 4, 15),
					m_49796_(11, 3, 14, 12, 4, 15),
					m_49796_(11, 4, 13, 12, 5, 14),
					m_49796_(4, 2, 15, 5, 3, 16),
					m_49796_(11, 2, 15, 12, 3, 16),
					m_49796_(11, 11, 13, 12, 12, 14),
					m_49796_(11, 6, 13, 12, 10, 14),
					m_49796_(4, 6, 13, 5, 10, 14),
					m_49796_(1, 5, 15, 2, 6, 16),
					m_49796_(14, 5, 15, 15, 6, 16),
					m_49796_(13, 5, 14, 14, 6, 15),
					m_49796_(3, 5, 13, 13, 6, 14),
					m_49796_(2, 5, 14, 3, 6, 15));
			}
			case EAST -> {
				// This is the NORTH outline turned: new x = 16 minus old z, and z takes the old x.
				// For example, NORTH box (3,4,14)-(13,12,15) becomes (1,4,3)-(2,12,13).
				shape = Shapes.m_83124_(m_49796_(1, 4, 3, 2, 12, 13),
					m_49796_(0, 3, 2, 1, 13, 14),
					m_49796_(2, 10, 3, 3, 11, 13),
					m_49796_(1, 10, 2, 2, 11, 3),
					m_49796_(1, 10, 13, 2, 11, 14),
					m_49796_(0, 10, 14, 1, 11, 15),
					m_49796_(0, 10, 1, 1, 11, 2),
					m_49796_(0, 13, 4, 1, 14, 5),
					m_49796_(0, 13, 11, 1, 14, 12),
					m_49796_(1, 12, 11, 2, 13, 12),
					m_49796_(1, 12, 4, 2, 13, 5),
					m_49796_(2, 11, 4, 3, 12, 5),
					m_49796_(2, 4, 4, 3, 5, 5),
					m_49796_(1, 3, 4, 2, 4, 5),
					m_49796_(1, 3, 11, 2, 4, 12),
					m_49796_(2, 4, 11, 3, 5, 12),
					m_49796_(0, 2, 4, 1, 3, 5),
					m_49796_(0, 2, 11, 1, 3, 12),
					m_49796_(2, 11, 11, 3, 12, 12),
					m_49796_(2, 6, 11, 3, 10, 12),
					m_49796_(2, 6, 4, 3, 10, 5),
					m_49796_(0, 5, 1, 1, 6, 2),
					m_49796_(0, 5, 14, 1, 6, 15),
					m_49796_(1, 5, 13, 2, 6, 14),
					m_49796_(2, 5, 3, 3, 6, 13),
					m_49796_(1, 5, 2, 2, 6, 3));
			}
			case WEST -> {
				// Mirrors the EAST case across x = 8, so the plate (15,3,2)-(16,13,14) lies
				// against the x=16 face.
				shape = Shapes.m_83124_(m_49796_(14, 4, 3, 15, 12, 13),
					m_49796_(15, 3, 2, 16, 13, 14),
					m_49796_(13, 10, 3, 14, 11, 13),
					m_49796_(14, 10, 13, 15, 11, 14),
					m_49796_(14, 10, 2, 15, 11, 3),
					m_49796_(15, 10, 1, 16, 11, 2),
					m_49796_(15, 10, 14, 16, 11, 15),
					m_49796_(15, 13, 11, 16, 14, 12),
					m_49796_(15, 13, 4, 16, 14, 5),
					m_49796_(14, 12, 4, 15, 13, 5),
					m_49796_(14, 12, 11, 15, 13, 12),
					m_49796_(13, 11, 11, 14, 12, 12),
					m_49796_(13, 4, 11, 14, 5, 12),
					m_49796_(14, 3, 11, 15, 4, 12),
					m_49796_(14, 3, 4, 15, 4, 5),
					m_49796_(13, 4, 4, 14, 5, 5),
					m_49796_(15, 2, 11, 16, 3, 12),
					m_49796_(15, 2, 4, 16, 3, 5),
					m_49796_(13, 11, 4, 14, 12, 5),
					m_49796_(13, 6, 4, 14, 10, 5),
					m_49796_(13, 6, 11, 14, 10, 12),
					m_49796_(15, 5, 14, 16, 6, 15),
					m_49796_(15, 5, 1, 16, 6, 2),
					m_49796_(14, 5, 2, 15, 6, 3),
					m_49796_(13, 5, 3, 14, 6, 13),
					m_49796_(14, 5, 13, 15, 6, 14));
			}
			case UP -> {
				// The outline is laid flat with its plate (2,0,3)-(14,1,13) on the y=0 face,
				// opposite the UP facing.
				shape = Shapes.m_83124_(m_49796_(3, 1, 4, 13, 2, 12),
					m_49796_(2, 0, 3, 14, 1, 13),
					m_49796_(3, 2, 10, 13, 3, 11),
					m_49796_(2, 1, 10, 3, 2, 11),
					m_49796_(13, 1, 10, 14, 2, 11),
					m_49796_(14, 0, 10, 15, 1, 11),
					m_49796_(1, 0, 10, 2, 1, 11),
					m_49796_(4, 0, 13, 5, 1, 14),
					m_49796_(11, 0, 13, 12, 1, 14),
					m_49796_(11, 1, 12, 12, 2, 13),
					m_49796_(4, 1, 12, 5, 2, 13),
					m_49796_(4, 2, 11, 5, 3, 12),
					m_49796_(4, 2, 4, 5, 3, 5),
					m_49796_(4, 1, 3, 5, 2, 4),
					m_49796_(11, 1, 3, 12, 2, 4),
					m_49796_(11, 2, 4, 12, 3, 5),
					m_49796_(4, 0, 2, 5, 1, 3),
					m_49796_(11, 0, 2, 12, 1, 3),
					m_49796_(11, 2, 11, 12, 3, 12),
					m_49796_(11, 2, 6, 12, 3, 10),
					m_49796_(4, 2, 6, 5, 3, 10),
					m_49796_(1, 0, 5, 2, 1, 6),
					m_49796_(14, 0, 5, 15, 1, 6),
					m_49796_(13, 1, 5, 14, 2, 6),
					m_49796_(3, 2, 5, 13, 3, 6),
					m_49796_(2, 1, 5, 3, 2, 6));
			}
			case DOWN -> {
				// Flips the UP case across y = 8, so the plate sits at y 15 to 16.
				shape = Shapes.m_83124_(m_49796_(3, 14, 4, 13, 15, 12),
					m_49796_(2, 15, 3, 14, 16, 13),
					m_49796_(3, 13, 5, 13, 14, 6),
					m_49796_(2, 14, 5, 3, 15, 6),
					m_49796_(13, 14, 5, 14, 15, 6),
					m_49796_(14, 15, 5, 15, 16, 6),
					m_49796_(1, 15, 5, 2, 16, 6),
					m_49796_(4, 15, 2, 5, 16, 3),
					m_49796_(11, 15, 2, 12, 16, 3),
					m_49796_(11, 14, 3, 12, 15, 4),
					m_49796_(4, 14, 3, 5, 15, 4),
					m_49796_(4, 13, 4, 5, 14, 5),
					m_49796_(4, 13, 11, 5, 14, 12),
					m_49796_(4, 14, 12, 5, 15, 13),
					m_49796_(11, 14, 12, 12, 15, 13),
					m_49796_(11, 13, 11, 12, 14, 12),
					m_49796_(4, 15, 13, 5, 16, 14),
					m_49796_(11, 15, 13, 12, 16, 14),
					m_49796_(11, 13, 4, 12, 14, 5),
					m_49796_(11, 13, 6, 12, 14, 10),
					m_49796_(4, 13, 6, 5, 14, 10),
					m_49796_(1, 15, 10, 2, 16, 11),
					m_49796_(14, 15, 10, 15, 16, 11),
					m_49796_(13, 14, 10, 14, 15, 11),
					m_49796_(3, 13, 10, 13, 14, 11),
					m_49796_(2, 14, 10, 3, 15, 11));
			}
			default -> {
				// Handles the one Direction value left, SOUTH. The plate (2,3,0)-(14,13,1) lies
				// against the z=0 face, mirroring the NORTH case.
				shape = Shapes.m_83124_(m_49796_(3, 4, 1, 13, 12, 2),
					m_49796_(2, 3, 0, 14, 13, 1),
					m_49796_(3, 10, 2, 13, 11, 3),
					m_49796_(13, 10, 1, 14, 11, 2),
					m_49796_(2, 10, 1, 3, 11, 2),
					m_49796_(1, 10, 0, 2, 11, 1),
					m_49796_(14, 10, 0, 15, 11, 1),
					m_49796_(11, 13, 0, 12, 14, 1),
					m_49796_(4, 13, 0, 5, 14, 1),
					m_49796_(4, 12, 1, 5, 13, 2),
					m_49796_(11, 12, 1, 12, 13, 2),
					m_49796_(11, 11, 2, 12, 12, 3),
					m_49796_(11, 4, 2, 12, 5, 3),
					m_49796_(11, 3, 1, 12, 4, 2),
					m_49796_(4, 3, 1, 5, 4, 2),
					m_49796_(4, 4, 2, 5, 5, 3),
					m_49796_(11, 2, 0, 12, 3, 1),
					m_49796_(4, 2, 0, 5, 3, 1),
					m_49796_(4, 11, 2, 5, 12, 3),
					m_49796_(4, 6, 2, 5, 10, 3),
					m_49796_(11, 6, 2, 12, 10, 3),
					m_49796_(14, 5, 0, 15, 6, 1),
					m_49796_(1, 5, 0, 2, 6, 1),
					m_49796_(2, 5, 1, 3, 6, 2),
					m_49796_(3, 5, 2, 13, 6, 3),
					m_49796_(13, 5, 1, 14, 6, 2));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here for the later calls that set or read it on a state to work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with the direction supplied by the
		// placement context. As a result, the default NORTH value only remains when the context
		// itself yields NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the direction the Rotation maps it to, so the plate stays against
		// the correspondingly turned face.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a Rotation from the mirror and the current facing, then applies it to the state
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
