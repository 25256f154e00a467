/*
 * A pocket screen whose height and texture depend on a row count, which the public constructor
 * fixes at 1 and subclasses set to 2 or 3. Rendering, background and Escape handling work as in
 * FourAmeliorerGUIScreen, with the texture chosen per instance instead of fixed.
 */
package net.mcreator.bettercaveupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bettercaveupdate.world.inventory.Pockets1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * Rows of pockets over the player's inventory: the slots are the menu's, the panel is the texture
 * pockets_<rows>_gui.png, 18 pixels taller for each row.
 */
public class Pockets1GUIScreen extends AbstractContainerScreen<Pockets1GUIMenu> {
	/**
	 * The same static map Pockets1GUIMenu holds, shared by every pocket screen.
	 */
	private final static HashMap<String, Object> guistate = Pockets1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final ResourceLocation texture;

	public Pockets1GUIScreen(Pockets1GUIMenu container, Inventory inventory, Component text) {
		// The public form is the one-row screen; Pockets2GUIScreen and Pockets3GUIScreen reach the
		// protected constructor with 2 and 3.
		this(container, inventory, text, 1);
	}

	protected Pockets1GUIScreen(Pockets1GUIMenu container, Inventory inventory, Component text, int rows) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Heights by row count: 1 gives 114 + 18 = 132, 2 gives 150 and 3 gives 168.
		this.f_97727_ = 114 + rows * 18;
		// The row count goes into the file name, so 2 rows load pockets_2_gui.png.
		this.texture = new ResourceLocation("better_cave_update:textures/screens/pockets_" + rows + "_gui.png");
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed as the texture size as well, so the whole image fills the panel
		// at whatever height the rows give.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape goes to the player's m_6915_ and returns true; other keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
