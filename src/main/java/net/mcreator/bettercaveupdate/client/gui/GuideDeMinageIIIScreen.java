/*
 * Draws a fixed 176×166 ore guide panel: a background image, eight 16-pixel ore icons in two
 * columns, two text lines beside each icon, and two header labels. The constructor copies the
 * menu's world, position and player, and fixes the panel size. m_7286_ paints the background and
 * icons with blending on. m_280003_ places the labels on the same grid, so the icon at (6,25) has
 * its text at (24,25) and (24,34). m_7933_ handles Escape itself and passes every other key to the
 * superclass.
 */
package net.mcreator.bettercaveupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bettercaveupdate.world.inventory.GuideDeMinageIIIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GuideDeMinageIIIScreen extends AbstractContainerScreen<GuideDeMinageIIIMenu> {
	/**
	 * Refers to the same map object as GuideDeMinageIIIMenu.guistate, so an entry put through
	 * either name is visible through the other; being static, it is shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = GuideDeMinageIIIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideDeMinageIIIScreen(GuideDeMinageIIIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed in m_7286_ as both the drawn size and the texture size of
		// the background image, so the whole 176×166 image is drawn once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_cave_update:textures/screens/guide_de_minage_iii.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited call runs between the two own-class calls on every frame; keep this order
		// when adding drawing here.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to opaque white so a tint left by earlier drawing is not
		// applied to the panel, then enables default blending so the alpha in the PNGs is used.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons sit on a grid with columns at x offset 6 and 87 and rows 27 apart from 25 (25, 52,
		// 79, 106, 133), each drawn as a full 16×16 image; no two icons overlap, so their order
		// does not matter.
		guiGraphics.m_280163_(new ResourceLocation("better_cave_update:textures/screens/coal.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("better_cave_update:textures/screens/diamond.png"), this.f_97735_ + 87, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("better_cave_update:textures/screens/lapis_lazuli.png"), this.f_97735_ + 6, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("better_cave_update:textures/screens/raw_copper.png"), this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("better_cave_update:textures/screens/raw_gold.png"), this.f_97735_ + 6, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("better_cave_update:textures/screens/raw_iron.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("better_cave_update:textures/screens/redstone.png"), this.f_97735_ + 87, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("better_cave_update:textures/screens/emerald.png"), this.f_97735_ + 87, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so it does not remain enabled for whatever is drawn after
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed: the call on f_96541_.f_91074_ runs and true is returned, so the
		// inherited key handling never sees it, while any other key falls through to super.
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
		// Labels are given as keys, all with the same colour value and false flag, at coordinates
		// that add neither f_97735_ nor f_97736_ yet match the icon offsets: text for the icon at
		// (6,25) starts at x 24 = 6 + 16 + 2, and for (87,25) at 105 = 87 + 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_empty"), 6, 7, -12829636, false);
		// First lines sit on the icon rows (25, 52, 79, 106, 133 on the left; 25, 52, 79 on the
		// right).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_0_320"), 24, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_y_16_112"), 24, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_y_64_320"), 24, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_y_64_64"), 24, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_y_64_32"), 24, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_y_64_16"), 105, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_y_64_161"), 105, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_y_16_320"), 105, 79, -12829636, false);
		// Second lines sit 9 below their first line, for example 25 + 9 = 34, giving 34, 61, 88,
		// 115, 142 on the left and 34, 61, 88 on the right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_overworld"), 24, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_overworld1"), 24, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_overworld2"), 24, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_overworld3"), 24, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_overworld4"), 24, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_overworld5"), 105, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_overworld6"), 105, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_overworld7"), 105, 88, -12829636, false);
		// Right-hand header on the same row as the one at (6,7).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_cave_update.guide_de_minage_iii.label_overworld8"), 132, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
