/*
 * During client setup, each registered menu type is paired with the screen class that draws it.
 * The listener runs only in the client distribution, on the mod event bus. It reads the menu
 * RegistryObjects with get(), so the menu register must already be filled by then.
 */
package net.mcreator.bettercaveupdate.init;

import net.mcreator.bettercaveupdate.client.gui.FourAmeliorerGUIScreen;
import net.mcreator.bettercaveupdate.client.gui.GuideDeMinageIIIScreen;
import net.mcreator.bettercaveupdate.client.gui.GuideDeMinageIIScreen;
import net.mcreator.bettercaveupdate.client.gui.GuideDeMinageIScreen;
import net.mcreator.bettercaveupdate.client.gui.Pockets1GUIScreen;
import net.mcreator.bettercaveupdate.client.gui.Pockets2GUIScreen;
import net.mcreator.bettercaveupdate.client.gui.Pockets3GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterCaveUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			// Each call passes a menu type and its screen constructor to MenuScreens.m_96206_.
			// These seven calls mirror the seven entries in BetterCaveUpdateModMenus, so adding a
			// menu there means adding a line here.
			MenuScreens.m_96206_(BetterCaveUpdateModMenus.POCKETS_1_GUI.get(), Pockets1GUIScreen::new);
			MenuScreens.m_96206_(BetterCaveUpdateModMenus.POCKETS_2_GUI.get(), Pockets2GUIScreen::new);
			MenuScreens.m_96206_(BetterCaveUpdateModMenus.POCKETS_3_GUI.get(), Pockets3GUIScreen::new);
			MenuScreens.m_96206_(BetterCaveUpdateModMenus.FOUR_AMELIORER_GUI.get(), FourAmeliorerGUIScreen::new);
			MenuScreens.m_96206_(BetterCaveUpdateModMenus.GUIDE_DE_MINAGE_III.get(), GuideDeMinageIIIScreen::new);
			MenuScreens.m_96206_(BetterCaveUpdateModMenus.GUIDE_DE_MINAGE_I.get(), GuideDeMinageIScreen::new);
			MenuScreens.m_96206_(BetterCaveUpdateModMenus.GUIDE_DE_MINAGE_II.get(), GuideDeMinageIIScreen::new);
		});
	}
}
