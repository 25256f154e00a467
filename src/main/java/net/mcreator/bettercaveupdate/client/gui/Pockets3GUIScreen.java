package net.mcreator.bettercaveupdate.client.gui;

import net.mcreator.bettercaveupdate.world.inventory.Pockets1GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * 3 rows of pockets, for the menu type POCKETS_3_GUI, whose menus are Pockets3GUIMenu.
 */
public class Pockets3GUIScreen extends Pockets1GUIScreen {
	public Pockets3GUIScreen(Pockets1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 3);
	}
}
