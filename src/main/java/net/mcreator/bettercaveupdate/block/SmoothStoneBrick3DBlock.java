/*
 * Defines a decorative block that faces one of four horizontal directions and whose outline is a
 * brick-relief shape built from boxes. The facing is set at placement from the placer's view and
 * is kept correct when the block is rotated or mirrored. The outline lookup reads that facing and
 * returns one of four shapes built ahead of time. The block also lets light and skylight through,
 * reports an empty visual shape and never conducts redstone.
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

public class SmoothStoneBrick3DBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so a state can hold only NORTH, EAST, SOUTH
	 * or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * North-facing outline, in sixteenths of a block: a core box from 1,0,1 to 15,15,15, with
	 * one-pixel panels around it. The side panels sit in rows at y 1–8 and 9–16, and the top
	 * panels at y 15–16. One-pixel gaps between panels form the joints, for example x 8–9 in the
	 * lower north row and y 8–9 between rows.
	 */
	private static final VoxelShape SHAPE_N = Shapes.m_83124_(m_49796_(9, 1, 0, 16, 8, 1), m_49796_(15, 1, 1, 16, 8, 8), m_49796_(15, 1, 9, 16, 8, 15),
			m_49796_(0, 1, 8, 1, 8, 15), m_49796_(0, 1, 1, 1, 8, 7), m_49796_(1, 9, 0, 15, 16, 1), m_49796_(1, 9, 15, 15, 16, 16), m_49796_(1, 15, 1, 15, 16, 7),
			m_49796_(1, 15, 8, 7, 16, 14), m_49796_(8, 15, 8, 15, 16, 14), m_49796_(15, 9, 1, 16, 16, 15), m_49796_(0, 9, 1, 1, 16, 15),
			m_49796_(0, 1, 0, 8, 8, 1), m_49796_(1, 0, 1, 15, 15, 15), m_49796_(0, 1, 15, 7, 8, 16), m_49796_(8, 1, 15, 16, 8, 16));
	/**
	 * The same relief laid out for an east-facing block; each of the four unions is built once, so
	 * outline queries do no geometry work.
	 */
	private static final VoxelShape SHAPE_E = Shapes.m_83124_(m_49796_(15, 1, 9, 16, 8, 16), m_49796_(8, 1, 15, 15, 8, 16), m_49796_(1, 1, 15, 7, 8, 16),
			m_49796_(1, 1, 0, 8, 8, 1), m_49796_(9, 1, 0, 15, 8, 1), m_49796_(15, 9, 1, 16, 16, 15), m_49796_(0, 9, 1, 1, 16, 15), m_49796_(9, 15, 1, 15, 16, 15),
			m_49796_(2, 15, 1, 8, 16, 7), m_49796_(2, 15, 8, 8, 16, 15), m_49796_(1, 9, 15, 15, 16, 16), m_49796_(1, 9, 0, 15, 16, 1), m_49796_(15, 1, 0, 16, 8, 8),
			m_49796_(1, 0, 1, 15, 15, 15), m_49796_(0, 1, 0, 1, 8, 7), m_49796_(0, 1, 8, 1, 8, 16));
	private static final VoxelShape SHAPE_W = Shapes.m_83124_(m_49796_(0, 1, 0, 1, 8, 7), m_49796_(1, 1, 0, 8, 8, 1), m_49796_(9, 1, 0, 15, 8, 1),
			m_49796_(8, 1, 15, 15, 8, 16), m_49796_(1, 1, 15, 7, 8, 16), m_49796_(0, 9, 1, 1, 16, 15), m_49796_(15, 9, 1, 16, 16, 15), m_49796_(1, 15, 1, 7, 16, 15),
			m_49796_(8, 15, 9, 14, 16, 15), m_49796_(8, 15, 1, 14, 16, 8), m_49796_(1, 9, 0, 15, 16, 1), m_49796_(1, 9, 15, 15, 16, 16), m_49796_(0, 1, 8, 1, 8, 16),
			m_49796_(1, 0, 1, 15, 15, 15), m_49796_(15, 1, 9, 16, 8, 16), m_49796_(15, 1, 0, 16, 8, 8));
	private static final VoxelShape SHAPE_S = Shapes.m_83124_(m_49796_(0, 1, 15, 7, 8, 16), m_49796_(0, 1, 8, 1, 8, 15), m_49796_(0, 1, 1, 1, 8, 7),
			m_49796_(15, 1, 1, 16, 8, 8), m_49796_(15, 1, 9, 16, 8, 15), m_49796_(1, 9, 15, 15, 16, 16), m_49796_(1, 9, 0, 15, 16, 1), m_49796_(1, 15, 9, 15, 16, 15),
			m_49796_(9, 15, 2, 15, 16, 8), m_49796_(1, 15, 2, 8, 16, 8), m_49796_(0, 9, 1, 1, 16, 15), m_49796_(15, 9, 1, 16, 16, 15),
			m_49796_(8, 1, 15, 16, 8, 16), m_49796_(1, 0, 1, 15, 15, 15), m_49796_(9, 1, 0, 16, 8, 1), m_49796_(0, 1, 0, 8, 8, 1));

	public SmoothStoneBrick3DBlock() {
		// Sets hardness 1 and blast resistance 10. noOcclusion keeps faces behind this partial
		// shape drawn, and the lambda makes the block a non-conductor at every position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The superclass constructor has already built the state definition, including FACING, so
		// NORTH can be made the default here. Placement then replaces it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Lets skylight pass straight down through this block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Blocks no light, so light passing through loses nothing here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Reports an empty visual shape for every facing, unlike the outline returned below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Returns the prebuilt outline for the state's facing. default only ever catches SOUTH,
	 * because FACING holds just the four horizontal values.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			default -> SHAPE_S;
			case NORTH -> SHAPE_N;
			case EAST -> SHAPE_E;
			case WEST -> SHAPE_W;
		};
	}

	/**
	 * FACING must be registered here; otherwise the setValue calls in the constructor and at
	 * placement would fail on an unknown property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Turns the block back toward the placer: a player looking north gets a SOUTH-facing block and
	 * therefore the SHAPE_S outline.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Keeps the facing correct when structures are rotated; for example, CLOCKWISE_90 turns NORTH
	 * into EAST.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into a rotation of the current facing. LEFT_RIGHT swaps NORTH and SOUTH
	 * but leaves EAST and WEST unchanged, and FRONT_BACK does the reverse.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
