/*
 * Defines two client key mappings, on Y and N, that each send a message to the server and run the
 * same message's press action locally when the key goes down. registerKeyMappings adds both on the
 * mod bus. A separate listener on each client tick calls m_90859_ on both mappings while a field
 * of the client instance is null. Each mapping keeps its own previous-state flag to detect the
 * press edge.
 */
package net.mcreator.bettercaveupdate.init;

import net.mcreator.bettercaveupdate.BetterCaveUpdateMod;
import net.mcreator.bettercaveupdate.network.GuideDeMinageToucheMessage;
import net.mcreator.bettercaveupdate.network.OpenPocketsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterCaveUpdateModKeyMappings {
	/**
	 * Default key Y. The override acts only on an up-to-down transition, so holding the key
	 * or repeated down calls produce one action.
	 */
	public static final KeyMapping OPEN_POCKETS = new KeyMapping("key.better_cave_update.open_pockets", GLFW.GLFW_KEY_Y, "key.categories.inventory") {
		// Remembers the last state passed in, per mapping, so the edge test below can tell a new
		// press from a held key.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server copy and the local pressAction both receive the client player's
				// context with 0, 0 as arguments, so both sides act on the same press.
				BetterCaveUpdateMod.PACKET_HANDLER.sendToServer(new OpenPocketsMessage(0, 0));
				OpenPocketsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GUIDE_DE_MINAGE_TOUCHE = new KeyMapping("key.better_cave_update.guide_de_minage_touche", GLFW.GLFW_KEY_N, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same edge logic as OPEN_POCKETS, with its own flag and GuideDeMinageToucheMessage on
			// both sides.
			if (isDownOld != isDown && isDown) {
				BetterCaveUpdateMod.PACKET_HANDLER.sendToServer(new GuideDeMinageToucheMessage(0, 0));
				GuideDeMinageToucheMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Both mappings must be added here, or neither is known to the game's key handling.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_POCKETS);
		event.register(GUIDE_DE_MINAGE_TOUCHE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * No phase is checked, so this runs at both the start and the end of each client tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_POCKETS.m_90859_();
				GUIDE_DE_MINAGE_TOUCHE.m_90859_();
			}
		}
	}
}
