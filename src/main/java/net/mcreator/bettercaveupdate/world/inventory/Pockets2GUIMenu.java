package net.mcreator.bettercaveupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * 2 rows of pockets, s0 to s17: the one-row menu under its own type.
 */
public class Pockets2GUIMenu extends Pockets1GUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Pockets2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterCaveUpdateModMenus.POCKETS_2_GUI.get(), id, inv, extraData, 2);
	}
}
