// Stand-in for Minecraft's ServerPlayer: the server's player, with its block-breaking game mode.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
