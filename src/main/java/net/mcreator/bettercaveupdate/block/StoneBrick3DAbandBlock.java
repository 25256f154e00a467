/*
 * Describes a placeable block with four horizontal facings and a boxy brick outline chosen per
 * facing. Placement stores a facing in the state, and rotation and mirroring update it. The shape
 * lookup maps that stored facing to one of four prebuilt outlines. Light passes through the block,
 * its visual shape is empty and it conducts no redstone.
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

public class StoneBrick3DAbandBlock extends Block {
	/**
	 * Uses the shared horizontal facing property, which limits states to the four compass
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * North-facing outline in pixel units. A 14×15×14 core rests on the floor, and one-pixel
	 * panels cover its sides and top. The gaps between panels, such as between x 8 and 9 on the
	 * lower north row, mark the brick joints.
	 */
	private static final VoxelShape SHAPE_N = Shapes.m_83124_(m_49796_(9, 1, 0, 16, 8, 1), m_49796_(15, 1, 1, 16, 8, 8), m_49796_(15, 1, 9, 16, 8, 15),
			m_49796_(0, 1, 8, 1, 8, 15), m_49796_(0, 1, 1, 1, 8, 7), m_49796_(1, 9, 0, 15, 16, 1), m_49796_(1, 9, 15, 15, 16, 16), m_49796_(1, 15, 1, 15, 16, 7),
			m_49796_(1, 15, 8, 7, 16, 14), m_49796_(8, 15, 8, 15, 16, 14), m_49796_(15, 9, 1, 16, 16, 15), m_49796_(0, 9, 1, 1, 16, 15),
			m_49796_(0, 1, 0, 8, 8, 1), m_49796_(1, 0, 1, 15, 15, 15), m_49796_(0, 1, 15, 7, 8, 16), m_49796_(8, 1, 15, 16, 8, 16));
	/**
	 * East-facing version of the relief. The four variants are static and built once, and each
	 * lookup only selects one.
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

	public StoneBrick3DAbandBlock() {
		// Sets hardness 1 and explosion resistance 10. noOcclusion stops neighbours from hiding
		// faces next to this partial shape, and the conductor lambda always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The state definition, FACING included, exists once the superclass constructor returns,
		// so NORTH is safe as the default here.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight travels down through this block without stopping.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Light loses no level passing through this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty visual shape whatever the facing, while the outline stays the brick shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Maps the facing to its outline. The default branch can only see SOUTH, since no other value
	 * reaches it.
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
	 * Adding FACING here is what lets the constructor and placement set it; without it, setting an
	 * unknown property would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal view: looking east yields a WEST-facing
		// block and SHAPE_W.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates the stored facing with the structure; CLOCKWISE_180, for instance, maps WEST to
	 * EAST.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring becomes a rotation. FRONT_BACK turns EAST into WEST and leaves NORTH and SOUTH
	 * alone, while LEFT_RIGHT flips only NORTH and SOUTH.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
