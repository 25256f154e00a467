// Stand-in for Minecraft's LocalPlayer: closing its menu closes the screen and the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level clientLevel) {
		super(clientLevel);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		if (minecraft.connection != null)
			minecraft.connection.m_6915_();
	}
}
