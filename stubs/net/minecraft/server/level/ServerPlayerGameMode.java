// Stand-in for Minecraft's ServerPlayerGameMode: a player breaking a block removes it, lets the
// held item's mineBlock run, then drops the block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = player.m_284548_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		player.m_21205_().m_41686_(level, state, pos, player);
		Block.m_49892_(state, level, pos, null);
		return true;
	}
}
