/*
 * Opens the mod's menus the way a player would, and checks both the server-side menu and the
 * client screen. pressGuideKeyWearing puts a helmet on the player's head, enchanted with the
 * mining guide level when that level is above 0. It then clears the open menu, taps the guide key
 * and returns whatever menu is open afterwards. One test covers which page each level opens and
 * what page III draws; the other covers opening the furnace by right-click on the server, and
 * nothing opening on the client.
 */
package net.mcreator.bettercaveupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bettercaveupdate.client.gui.FourAmeliorerGUIScreen;
import net.mcreator.bettercaveupdate.client.gui.GuideDeMinageIIIScreen;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModEnchantments;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModItems;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModKeyMappings;
import net.mcreator.bettercaveupdate.world.inventory.FourAmeliorerGUIMenu;
import net.mcreator.bettercaveupdate.world.inventory.GuideDeMinageIIIMenu;
import net.mcreator.bettercaveupdate.world.inventory.GuideDeMinageIIMenu;
import net.mcreator.bettercaveupdate.world.inventory.GuideDeMinageIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MenusTest extends JobTest {
	Object pressGuideKeyWearing(Item helmet, int guideLevel) {
		ItemStack stack = new ItemStack(helmet);
		if (guideLevel > 0)
			stack.m_41663_(BetterCaveUpdateModEnchantments.GUIDE_DE_MINAGE.get(), guideLevel);
		player.m_8061_(EquipmentSlot.HEAD, stack);
		// Clearing f_36096_ first means a null result proves the key press opened nothing.
		player.f_36096_ = null;
		// Pressed, then released: one tap of the key.
		BetterCaveUpdateModKeyMappings.GUIDE_DE_MINAGE_TOUCHE.m_7249_(true);
		BetterCaveUpdateModKeyMappings.GUIDE_DE_MINAGE_TOUCHE.m_7249_(false);
		return player.f_36096_;
	}

	@Test
	void theGuideKeyOpensThePageOfTheHelmetLevelAndThePageShowsItsIconsAndLines() {
		// The page takes its position from the player, so it must match 2, 70, -4.
		player.m_6034_(2, 70, -4);
		GuideDeMinageIIIMenu menu = assertInstanceOf(GuideDeMinageIIIMenu.class, pressGuideKeyWearing(Items.f_42468_, 3));
		assertEquals(List.of(2, 70, -4), List.of(menu.x, menu.y, menu.z));
		GuideDeMinageIIIScreen screen = assertInstanceOf(GuideDeMinageIIIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals("GuideDeMinageIII", screen.m_96636_().getString());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Drawing must give 9 images, the background and the diamond icon among them, plus text
		// lines for depths such as Y: 0 and Y: -16.
		assertEquals(9, graphics.drawn.stream().filter(d -> d.startsWith("blit")).count());
		assertTrue(graphics.drawn.contains("blit better_cave_update:textures/screens/guide_de_minage_iii.png 72 37 176x166"));
		assertTrue(graphics.drawn.contains("blit better_cave_update:textures/screens/diamond.png 159 89 16x16"));
		assertTrue(graphics.drawn.contains("text Y: 0 / 320 24 25"));
		assertTrue(graphics.drawn.contains("text Y: -16 / 320 105 79"));
		assertEquals(9, graphics.drawn.stream().filter(d -> d.startsWith("text Overworld")).count());
		// Pressing key 256 must close the screen and also clear the player's menu.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertInstanceOf(GuideDeMinageIMenu.class, pressGuideKeyWearing(Items.f_42480_, 1));
		assertInstanceOf(GuideDeMinageIIMenu.class, pressGuideKeyWearing(Items.f_42354_, 2));
		assertNull(pressGuideKeyWearing(Items.f_42468_, 0));
		assertNull(pressGuideKeyWearing(Items.f_42470_, 3));
	}

	@Test
	void rightClickingTheImprovedFurnaceOpensItsMenuAtItsPosition() {
		// The furnace goes on top of stone at 3, 63, 3, so it sits at 3, 64, 3.
		BlockPos pos = place(BetterCaveUpdateModItems.FOUR_AMELIORER.get(), new BlockPos(3, 63, 3), Direction.UP);
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false);
		// A server-side right-click must succeed and open the furnace menu at the block, with 36
		// slots: the player's inventory and hotbar only.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit));
		FourAmeliorerGUIMenu menu = assertInstanceOf(FourAmeliorerGUIMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, 3), List.of(menu.x, menu.y, menu.z));
		assertEquals(36, menu.f_38839_.size());
		FourAmeliorerGUIScreen screen = assertInstanceOf(FourAmeliorerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The client player's menu must also be a furnace menu, with the same x.
		assertEquals(3, ((FourAmeliorerGUIMenu) Minecraft.m_91087_().f_91074_.f_36096_).x);
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Right-clicking through the client's level and player must open neither a screen nor a
		// menu.
		var client = Minecraft.m_91087_().f_91074_;
		state.m_60734_().m_6227_(state, client.m_9236_(), pos, client, InteractionHand.MAIN_HAND, hit);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(client.f_36096_);
	}
}
