/*
 * Defines a lantern block with the same horizontal FACING, 0-or-1 BLOCKSTATE and two-box shape as
 * LanternAmetysteBlock, but with a light lambda that yields 0 and no tick loop. A right-click
 * reaches m_6227_, which hands the block coordinates to
 * LanterDeRedstoneEteinteLorsDunCliqueDroitProcedure and returns SUCCESS. A protected constructor
 * lets a subclass supply its own properties while keeping the same state setup, placement,
 * rotation, mirroring and shape logic.
 */
package net.mcreator.bettercaveupdate.block;

import net.mcreator.bettercaveupdate.procedures.LanterDeRedstoneEteinteLorsDunCliqueDroitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LanternRedstoneEteinteBlock extends Block {
	/**
	 * Registered alongside FACING but set by nothing in this class. Here it only moves the shape
	 * by one unit, since the light lambda returns 0 for both values.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LanternRedstoneEteinteBlock() {
		// Both branches of this lambda return 0, so the value is 0 whichever BLOCKSTATE the state
		// holds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The same block with other properties, for the lit lantern.
	 */
	protected LanternRedstoneEteinteBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Repeats the public constructor's default-state setup, so a subclass built through this
		// path still defaults to FACING NORTH. Its sound, strength and light come entirely from
		// the properties passed in.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true when the neighbour is this same block instance and otherwise defers to the
		// inherited check. A subclass instance counts as a different block here.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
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
		// The four FACING branches are identical, so only BLOCKSTATE matters. State 1 gives boxes
		// 1..8 and 8..10 on the second axis, and state 0 gives 0..7 and 7..9.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape = Shapes.m_83040_();
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83110_(shape, m_49796_(5, 1, 5, 11, 8, 11));
				shape = Shapes.m_83110_(shape, m_49796_(6, 8, 6, 10, 10, 10));
			}
			case EAST -> {
				shape = Shapes.m_83110_(shape, m_49796_(5, 1, 5, 11, 8, 11));
				shape = Shapes.m_83110_(shape, m_49796_(6, 8, 6, 10, 10, 10));
			}
			case WEST -> {
				shape = Shapes.m_83110_(shape, m_49796_(5, 1, 5, 11, 8, 11));
				shape = Shapes.m_83110_(shape, m_49796_(6, 8, 6, 10, 10, 10));
			}
			default -> {
				shape = Shapes.m_83110_(shape, m_49796_(5, 1, 5, 11, 8, 11));
				shape = Shapes.m_83110_(shape, m_49796_(6, 8, 6, 10, 10, 10));
			}
			}
			return shape;
		}
		// Each box is merged into the running shape in turn, so the 6..10 cap sits directly on the
		// 5..11 body.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83110_(shape, m_49796_(5, 0, 5, 11, 7, 11));
			shape = Shapes.m_83110_(shape, m_49796_(6, 7, 6, 10, 9, 10));
		}
		case EAST -> {
			shape = Shapes.m_83110_(shape, m_49796_(5, 0, 5, 11, 7, 11));
			shape = Shapes.m_83110_(shape, m_49796_(6, 7, 6, 10, 9, 10));
		}
		case WEST -> {
			shape = Shapes.m_83110_(shape, m_49796_(5, 0, 5, 11, 7, 11));
			shape = Shapes.m_83110_(shape, m_49796_(6, 7, 6, 10, 9, 10));
		}
		default -> {
			shape = Shapes.m_83110_(shape, m_49796_(5, 0, 5, 11, 7, 11));
			shape = Shapes.m_83110_(shape, m_49796_(6, 7, 6, 10, 9, 10));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers the two properties read by the lambda, m_5940_ and the placement, rotation and
		// mirror methods.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING comes from the context; BLOCKSTATE stays at the default state's value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and this method returns SUCCESS once the procedure
		// returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world and the integer block coordinates reach the procedure. This method
		// changes no state itself, so whatever the click does to the block is left to that call.
		LanterDeRedstoneEteinteLorsDunCliqueDroitProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
