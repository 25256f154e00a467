package net.mcreator.bettercaveupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Guide page II: page I's menu under its own type, with its own screen state.
 */
public class GuideDeMinageIIMenu extends GuideDeMinageIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuideDeMinageIIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterCaveUpdateModMenus.GUIDE_DE_MINAGE_II.get(), id, inv, extraData);
	}
}
