/*
 * Defines a block whose state carries one horizontal facing value, which selects one of four fixed
 * outline shapes. The facing starts at NORTH, is set on placement, and is rewritten on rotation or
 * mirroring. All of these go through the same FACING property, so that property must stay
 * registered in the state builder.
 */
package net.mcreator.bettercaveupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoneBrick3DBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only horizontal directions are valid
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StoneBrick3DBlock() {
		// The last properties call takes a lambda that returns false for every state, level and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state has FACING set to NORTH, which matches the first shape case below.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position without reading them.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Constant zero for every facing.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every facing, unlike m_5940_, which switches on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a new union of sixteen boxes on each call, with every coordinate between 0 and 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH has no case of its own, so it falls into default along with any other value.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The box (1, 0, 1, 15, 15, 15) recurs unchanged in all four cases, while only the
				// thin edge strips move.
				return Shapes.m_83124_(m_49796_(9, 1, 0, 16, 8, 1),
						m_49796_(15, 1, 1, 16, 8, 8), m_49796_(15, 1, 9, 16, 8, 15), m_49796_(0, 1, 8, 1, 8, 15), m_49796_(0, 1, 1, 1, 8, 7),
						m_49796_(1, 9, 0, 15, 16, 1), m_49796_(1, 9, 15, 15, 16, 16), m_49796_(1, 15, 1, 15, 16, 7), m_49796_(1, 15, 8, 7, 16, 14),
						m_49796_(8, 15, 8, 15, 16, 14), m_49796_(15, 9, 1, 16, 16, 15), m_49796_(0, 9, 1, 1, 16, 15), m_49796_(0, 1, 0, 8, 8, 1),
						m_49796_(1, 0, 1, 15, 15, 15), m_49796_(0, 1, 15, 7, 8, 16), m_49796_(8, 1, 15, 16, 8, 16));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(15, 1, 9, 16, 8, 16),
						m_49796_(8, 1, 15, 15, 8, 16), m_49796_(1, 1, 15, 7, 8, 16), m_49796_(1, 1, 0, 8, 8, 1), m_49796_(9, 1, 0, 15, 8, 1),
						m_49796_(15, 9, 1, 16, 16, 15), m_49796_(0, 9, 1, 1, 16, 15), m_49796_(9, 15, 1, 15, 16, 15), m_49796_(2, 15, 1, 8, 16, 7),
						m_49796_(2, 15, 8, 8, 16, 15), m_49796_(1, 9, 15, 15, 16, 16), m_49796_(1, 9, 0, 15, 16, 1), m_49796_(15, 1, 0, 16, 8, 8),
						m_49796_(1, 0, 1, 15, 15, 15), m_49796_(0, 1, 0, 1, 8, 7), m_49796_(0, 1, 8, 1, 8, 16));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0, 1, 0, 1, 8, 7),
						m_49796_(1, 1, 0, 8, 8, 1), m_49796_(9, 1, 0, 15, 8, 1), m_49796_(8, 1, 15, 15, 8, 16), m_49796_(1, 1, 15, 7, 8, 16),
						m_49796_(0, 9, 1, 1, 16, 15), m_49796_(15, 9, 1, 16, 16, 15), m_49796_(1, 15, 1, 7, 16, 15), m_49796_(8, 15, 9, 14, 16, 15),
						m_49796_(8, 15, 1, 14, 16, 8), m_49796_(1, 9, 0, 15, 16, 1), m_49796_(1, 9, 15, 15, 16, 16), m_49796_(0, 1, 8, 1, 8, 16),
						m_49796_(1, 0, 1, 15, 15, 15), m_49796_(15, 1, 9, 16, 8, 16), m_49796_(15, 1, 0, 16, 8, 8));
			}
			// This list is NORTH turned half a turn: each x becomes 16 minus x and each z becomes
			// 16 minus z, so NORTH's (9, 1, 0, 16, 8, 1) becomes (0, 1, 15, 7, 8, 16), listed
			// first here.
			default -> {
				return Shapes.m_83124_(m_49796_(0, 1, 15, 7, 8, 16),
						m_49796_(0, 1, 8, 1, 8, 15), m_49796_(0, 1, 1, 1, 8, 7), m_49796_(15, 1, 1, 16, 8, 8), m_49796_(15, 1, 9, 16, 8, 15),
						m_49796_(1, 9, 15, 15, 16, 16), m_49796_(1, 9, 0, 15, 16, 1), m_49796_(1, 15, 9, 15, 16, 15), m_49796_(9, 15, 2, 15, 16, 8),
						m_49796_(1, 15, 2, 8, 16, 8), m_49796_(0, 9, 1, 1, 16, 15), m_49796_(15, 9, 1, 16, 16, 15), m_49796_(8, 1, 15, 16, 8, 16),
						m_49796_(1, 0, 1, 15, 15, 15), m_49796_(9, 1, 0, 16, 8, 1), m_49796_(0, 1, 0, 8, 8, 1));
			}
		}
	}

	/**
	 * FACING must be added here before the constructor and the other methods can set or read it on
	 * a state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and replaces FACING with the context's direction after
	 * m_122424_ is applied to it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the current facing through the rotation and stores the result, so the outline turns
	 * with it.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a rotation chosen from the current facing, then applies that rotation
	 * to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
