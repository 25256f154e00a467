/*
 * Defines a block whose shape is nine thin flat boxes laid out according to a six-way FACING that
 * includes UP and DOWN. m_5573_ takes FACING from the placement context. m_5940_ then picks one of
 * six hard-coded nine-box layouts, each a rotation of the NORTH layout. BLOCKSTATE is registered,
 * but neither the shape nor the light lambda, which yields 0, depends on it.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MiniRockBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Comes from DirectionalBlock rather than the lanterns' horizontal property, so FACING can be
	 * UP or DOWN and m_5940_ gives both their own layouts.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MiniRockBlock() {
		// Passes the BASEDRUM instrument and the stone-like sound setup; the lambda returns 0 in
		// both branches.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This starting value is always replaced, because the switch arms cover five directions
		// and default catches the sixth.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		// NORTH is the reference layout: nine boxes lying 0 to 0.5 high, each 2 or 3 units across.
		// Its first box spans x 6..8 and z 1..4.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 0, 1, 8, 0.5, 4),
				m_49796_(10, 0, 4, 12, 0.5, 7), m_49796_(13, 0, 1, 15, 0.5, 4), m_49796_(10, 0, 9, 12, 0.5, 12),
						m_49796_(2, 0, 10, 4, 0.5, 13), m_49796_(5, 0, 7, 7, 0.5, 9), m_49796_(7, 0, 12, 9, 0.5, 14),
						m_49796_(13, 0, 13, 15, 0.5, 15), m_49796_(2, 0, 3, 4, 0.5, 6));
		// EAST maps each NORTH box by (x, z) to (16-z, x); x 6..8, z 1..4 becomes x 12..15, z
		// 6..8, matching this first box.
		case EAST -> shape = Shapes.m_83124_(m_49796_(12, 0, 6, 15, 0.5, 8),
				m_49796_(9, 0, 10, 12, 0.5, 12), m_49796_(12, 0, 13, 15, 0.5, 15), m_49796_(4, 0, 10, 7, 0.5, 12),
						m_49796_(3, 0, 2, 6, 0.5, 4), m_49796_(7, 0, 5, 9, 0.5, 7), m_49796_(2, 0, 7, 4, 0.5, 9),
						m_49796_(1, 0, 13, 3, 0.5, 15), m_49796_(10, 0, 2, 13, 0.5, 4));
		// WEST maps (x, z) to (z, 16-x); the same NORTH box becomes x 1..4, z 8..10.
		case WEST -> shape = Shapes.m_83124_(m_49796_(1, 0, 8, 4, 0.5, 10),
				m_49796_(4, 0, 4, 7, 0.5, 6), m_49796_(1, 0, 1, 4, 0.5, 3), m_49796_(9, 0, 4, 12, 0.5, 6),
						m_49796_(10, 0, 12, 13, 0.5, 14), m_49796_(7, 0, 9, 9, 0.5, 11), m_49796_(12, 0, 7, 14, 0.5, 9),
						m_49796_(13, 0, 1, 15, 0.5, 3), m_49796_(3, 0, 12, 6, 0.5, 14));
		// UP stands the layout against z 0..0.5 and maps NORTH's z to y = 16-z. Box z 1..4 becomes
		// y 12..15, and box z 4..7 becomes y 9..12.
		case UP -> shape = Shapes.m_83124_(m_49796_(6, 12, 0, 8, 15, 0.5),
				m_49796_(10, 9, 0, 12, 12, 0.5), m_49796_(13, 12, 0, 15, 15, 0.5), m_49796_(10, 4, 0, 12, 7, 0.5),
						m_49796_(2, 3, 0, 4, 6, 0.5), m_49796_(5, 7, 0, 7, 9, 0.5), m_49796_(7, 2, 0, 9, 4, 0.5),
						m_49796_(13, 1, 0, 15, 3, 0.5), m_49796_(2, 10, 0, 4, 13, 0.5));
		// DOWN stands the layout against z 15.5..16 and maps NORTH's z straight to y, so z 1..4
		// stays 1..4 and z 4..7 stays 4..7.
		case DOWN -> shape = Shapes.m_83124_(m_49796_(6, 1, 15.5, 8, 4, 16),
				m_49796_(10, 4, 15.5, 12, 7, 16), m_49796_(13, 1, 15.5, 15, 4, 16), m_49796_(10, 9, 15.5, 12, 12, 16),
						m_49796_(2, 10, 15.5, 4, 13, 16), m_49796_(5, 7, 15.5, 7, 9, 16), m_49796_(7, 12, 15.5, 9, 14, 16),
						m_49796_(13, 13, 15.5, 15, 15, 16), m_49796_(2, 3, 15.5, 4, 6, 16));
		// The default arm serves SOUTH as a half turn, mapping (x, z) to (16-x, 16-z); x 6..8, z
		// 1..4 becomes x 8..10, z 12..15.
		default -> shape = Shapes.m_83124_(m_49796_(8, 0, 12, 10, 0.5, 15),
				m_49796_(4, 0, 9, 6, 0.5, 12), m_49796_(1, 0, 12, 3, 0.5, 15), m_49796_(4, 0, 4, 6, 0.5, 7),
						m_49796_(12, 0, 3, 14, 0.5, 6), m_49796_(9, 0, 7, 11, 0.5, 9), m_49796_(7, 0, 2, 9, 0.5, 4),
						m_49796_(1, 0, 1, 3, 0.5, 3), m_49796_(12, 0, 10, 14, 0.5, 13));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// BLOCKSTATE is registered with FACING, so every state of this block carries both values
		// even though only FACING is read.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads m_7820_ from the context, where the lantern blocks read m_8125_. Any of the six
		// directions it yields is handled by the shape switch.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
