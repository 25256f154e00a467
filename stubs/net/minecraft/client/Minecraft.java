// Stand-in for Minecraft's client: its player, its open screen, and (for this stand-in only) the
// server's player that the client plays as, which is its connection.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows a screen in a 320 by 240 window, or none. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}
}
