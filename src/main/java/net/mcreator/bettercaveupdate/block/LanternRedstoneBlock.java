/*
 * A lit lantern variant whose only behaviour is handing right-clicks to a procedure with the
 * block's coordinates.
 */
package net.mcreator.bettercaveupdate.block;

import net.mcreator.bettercaveupdate.procedures.LanternRedstoneLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Lit redstone lantern: the unlit one's properties, outline and placement, with light 15.
 * Right-click puts the unlit lantern in its place.
 */
public class LanternRedstoneBlock extends LanternRedstoneEteinteBlock {
	public LanternRedstoneBlock() {
		// The light function returns 15 for every state, and the predicate given to m_60924_
		// returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure receives only the level and the three integer coordinates, not the state,
		// player or hand.
		LanternRedstoneLorsDunClicDroitSurLeBlocProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned on both sides whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
