/*
 * Drives the pockets feature from the client key to the player's stored stacks. wearLeggings sets
 * up the inherited player's leg slot, pressOpenPockets clicks OPEN_POCKETS once, and pockets reads
 * the capability whose fields s0, s1 and s10 hold what was put away. The tests cover which menu
 * each enchantment level opens, moving stacks in and out, dropping the pocket items at death while
 * POCKETS_DEATH_CLEAR is on, and carrying them to a respawned and reloaded player when it is off.
 */
package net.mcreator.bettercaveupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bettercaveupdate.client.gui.Pockets2GUIScreen;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModEnchantments;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModGameRules;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModKeyMappings;
import net.mcreator.bettercaveupdate.network.BetterCaveUpdateModVariables;
import net.mcreator.bettercaveupdate.world.inventory.Pockets1GUIMenu;
import net.mcreator.bettercaveupdate.world.inventory.Pockets2GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class PocketsTest extends JobTest {
	/**
	 * Gives null when the player lacks the capability, so a caller's field access then throws
	 * NullPointerException.
	 */
	static BetterCaveUpdateModVariables.PlayerVariables pockets(Player player) {
		return player.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void wearLeggings(int pocketsLevel) {
		ItemStack leggings = new ItemStack(Items.f_42470_);
		// Level 0 leaves the leggings unenchanted, which the second test needs to show that plain
		// leggings open nothing.
		if (pocketsLevel > 0)
			leggings.m_41663_(BetterCaveUpdateModEnchantments.POCKETS.get(), pocketsLevel);
		player.m_8061_(EquipmentSlot.LEGS, leggings);
	}

	static void pressOpenPockets() {
		// The press queues one click. The release resets the key so that the next press counts as
		// a new one; without it, a second call would queue nothing.
		BetterCaveUpdateModKeyMappings.OPEN_POCKETS.m_7249_(true);
		BetterCaveUpdateModKeyMappings.OPEN_POCKETS.m_7249_(false);
	}

	@Test
	void theKeyOpensThePocketsOfTheLeggingsLevelAndWhatIsPutThereStays() {
		wearLeggings(2);
		pressOpenPockets();
		Pockets2GUIMenu menu = assertInstanceOf(Pockets2GUIMenu.class, player.f_36096_);
		// Level 2 gives 18 pocket slots plus the player's 36 inventory slots, 54 in all.
		assertEquals(18 + 36, menu.f_38839_.size());
		assertEquals("Pockets2GUI", assertInstanceOf(Pockets2GUIScreen.class, Minecraft.m_91087_().f_91080_).m_96636_().getString());
		// Menu slot 0 is the first pocket, and a stack set there must show at once in the
		// capability's s0.
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42594_, 5));
		assertSame(Items.f_42594_, pockets(player).s0.m_41720_());
		assertEquals(5, pockets(player).s0.m_41613_());
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		// Once key code 256 reaches the screen, no screen may remain open.
		assertNull(Minecraft.m_91087_().f_91080_);
		pressOpenPockets();
		// The client player's menu, read as a Pockets1GUIMenu, must still show the 5 items in slot
		// 0 after reopening.
		assertEquals(5, ((Pockets1GUIMenu) Minecraft.m_91087_().f_91074_.f_36096_).m_38853_(0).m_7993_().m_41613_());
		player.m_150109_().m_6836_(3, new ItemStack(Items.f_42000_, 2));
		menu = (Pockets2GUIMenu) player.f_36096_;
		// 18 + 27 + 3 = 48 is the menu slot the test expects to show inventory index 3. Moving it
		// must put the 2 items in s1, since s0 already holds 5 of another item.
		menu.m_7648_(player, 18 + 27 + 3);
		assertEquals(2, pockets(player).s1.m_41613_());
		menu.m_7648_(player, 0);
		assertTrue(pockets(player).s0.m_41619_());
		// Moving slot 0 out empties s0, and the 5 items must land at inventory index 8.
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void levelOneOpensNineSlotsAndPlainLeggingsOpenNothing() {
		wearLeggings(1);
		pressOpenPockets();
		assertEquals(9 + 36, player.f_36096_.f_38839_.size());
		// Clearing the menu by hand means the next assertNull proves that nothing opened, rather
		// than that the old menu stayed.
		player.f_36096_ = null;
		wearLeggings(0);
		pressOpenPockets();
		assertNull(player.f_36096_);
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		pressOpenPockets();
		assertNull(player.f_36096_);
	}

	/**
	 * Places the player at (10.2, 64, -3), fills s0 with 5 items and s10 with one item carrying
	 * POCKETS level 2, and kills the player with a null source. It returns every item entity then
	 * in the level.
	 */
	List<ItemEntity> dieWithPockets() {
		player.m_6034_(10.2, 64, -3);
		pockets(player).s0 = new ItemStack(Items.f_42594_, 5);
		pockets(player).s10 = new ItemStack(Items.f_42000_, 1);
		pockets(player).s10.m_41663_(BetterCaveUpdateModEnchantments.POCKETS.get(), 2);
		player.m_6667_(null);
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void deathDropsEachPocketItemWhileTheRuleIsOn() {
		List<ItemEntity> drops = dieWithPockets();
		// Six drops: the stack of 5 in s0 splits into 5 single items, plus the one item from s10.
		assertEquals(6, drops.size());
		assertEquals(5, drops.stream().filter(d -> d.m_32055_().m_41720_() == Items.f_42594_ && d.m_32055_().m_41613_() == 1).count());
		assertEquals(2, drops.stream().filter(d -> d.m_32055_().m_41720_() == Items.f_42000_).findFirst().get().m_32055_().getEnchantmentLevel(BetterCaveUpdateModEnchantments.POCKETS.get()));
		// Each drop sits at the player's x and z plus 0.5 with y unchanged: 10.2 becomes 10.7 and
		// -3 becomes -2.5.
		assertTrue(drops.stream().allMatch(d -> d.m_20185_() == 10.7 && d.m_20186_() == 64 && d.m_20189_() == -2.5));
		assertTrue(pockets(player).s0.m_41619_() && pockets(player).s10.m_41619_());
	}

	@Test
	void withTheRuleOffThePocketsGoToTheRespawnedPlayerAndAreSaved() {
		level.m_46469_().m_46170_(BetterCaveUpdateModGameRules.POCKETS_DEATH_CLEAR).m_46246_(false, null);
		// With the rule off, death must drop nothing.
		assertEquals(0, dieWithPockets().size());
		ServerPlayer respawned = new ServerPlayer(level);
		// True as the Clone event's last argument marks a death. The handler must copy s0 and s10
		// from the dead player to the new one.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(5, pockets(respawned).s0.m_41613_());
		assertSame(Items.f_42000_, pockets(respawned).s10.m_41720_());
		ServerPlayer loaded = new ServerPlayer(level);
		// A round trip through serializeNBT and deserializeNBT into a fresh player must keep the
		// pocket stacks, so they are saved with the player.
		loaded.deserializeNBT(respawned.serializeNBT());
		assertEquals(5, pockets(loaded).s0.m_41613_());
		assertSame(Items.f_42000_, pockets(loaded).s10.m_41720_());
	}
}
