package net.mcreator.bettercaveupdate.client.gui;

import net.mcreator.bettercaveupdate.world.inventory.Pockets1GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * 2 rows of pockets, for the menu type POCKETS_2_GUI, whose menus are Pockets2GUIMenu.
 */
public class Pockets2GUIScreen extends Pockets1GUIScreen {
	public Pockets2GUIScreen(Pockets1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 2);
	}
}
