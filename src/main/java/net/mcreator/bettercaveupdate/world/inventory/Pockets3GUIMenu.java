package net.mcreator.bettercaveupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * 3 rows of pockets, s0 to s26: the one-row menu under its own type.
 */
public class Pockets3GUIMenu extends Pockets1GUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Pockets3GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterCaveUpdateModMenus.POCKETS_3_GUI.get(), id, inv, extraData, 3);
	}
}
