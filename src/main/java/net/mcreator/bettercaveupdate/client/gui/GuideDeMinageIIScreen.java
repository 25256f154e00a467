/*
 * Draws a fixed 176×166 ore guide panel with a background image, five 16-pixel ore icons in one
 * left column, two text lines beside each icon and two header labels. The constructor copies the
 * menu's world, position and player and sets the size. m_7286_ paints the images, and m_280003_
 * places the labels on the same rows. Escape is handled in m_7933_, and other keys go to the
 * superclass.
 */
package net.mcreator.bettercaveupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bettercaveupdate.world.inventory.GuideDeMinageIIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GuideDeMinageIIScreen extends AbstractContainerScreen<GuideDeMinageIIMenu> {
	/**
	 * Same map object as GuideDeMinageIIMenu.guistate; the static field is shared by all instances
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuideDeMinageIIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideDeMinageIIScreen(GuideDeMinageIIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_cave_update:textures/screens/guide_de_minage_ii.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited call stays between the two own-class calls each frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending, so the PNG alpha is used and no earlier tint
		// carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are at x offset 6, on rows 27 apart: 25, 52, 79, 106, 133.
		guiGraphics.m_280163_(new ResourceLocation("better_cave_update:textures/screens/coal.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("better_cave_update:textures/screens/lapis_lazuli.png"), this.f_97735_ + 6, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("better_cave_update:textures/screens/raw_copper.png"), this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("better_cave_update:textures/screens/raw_gold.png"), this.f_97735_ + 6, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("better_cave_update:textures/screens/raw_iron.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape runs the call on f_96541_.f_91074_ and returns true, bypassing the inherited
		// handler; other keys reach super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_ii.label_empty"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_ii.label_0_320"), 24, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_ii.label_y_16_112"), 24, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_ii.label_y_64_320"), 24, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_ii.label_y_64_64"), 24, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_ii.label_y_64_32"), 24, 133, -12829636, false);
		// Second lines: 34, 61, 88, 115, 142, each 9 below the first line beside the same icon.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_ii.label_overworld"), 24, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_ii.label_overworld1"), 24, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_ii.label_overworld2"), 24, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_ii.label_overworld3"), 24, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_ii.label_overworld4"), 24, 142, -12829636, false);
		// Header on the top row at x 132, level with the one at (6,7).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_ii.label_overworld8"), 132, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
