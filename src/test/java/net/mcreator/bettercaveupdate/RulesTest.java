/*
 * Checks the mod's registrations one area at a time. It covers the three enchantments' pairings
 * and table items, the two key mappings, and the rule that a held mining-guide key sends one
 * message. It also covers the baked rat model and the painting, sound and dynamite renderer. Each
 * test reads its registries from BetterCaveUpdateExample and acts on the inherited player and
 * level.
 */
package net.mcreator.bettercaveupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import example.BetterCaveUpdateExample;
import net.mcreator.bettercaveupdate.client.model.Modelrats;
import net.mcreator.bettercaveupdate.entity.DynamiteProjectileEntity;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModEnchantments;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModEntities;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModItems;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModKeyMappings;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModPaintings;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModSounds;
import net.mcreator.bettercaveupdate.world.inventory.GuideDeMinageIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class RulesTest extends JobTest {
	@Test
	void enchantmentsKeepTheirCompatibilityAndTableItems() {
		Enchantment furnace = BetterCaveUpdateModEnchantments.FURNACE_ENCHANT.get(), pockets = BetterCaveUpdateModEnchantments.POCKETS.get(), guide = BetterCaveUpdateModEnchantments.GUIDE_DE_MINAGE.get();
		// m_44695_ is asked for each pair. Furnace must answer false for itself and for POCKETS,
		// and POCKETS must answer false for the guide enchantment.
		assertTrue(furnace.m_44695_(Enchantments.f_44985_));
		assertFalse(furnace.m_44695_(pockets));
		assertFalse(furnace.m_44695_(furnace));
		assertFalse(furnace.m_44695_(Enchantments.f_44965_));
		assertTrue(pockets.m_44695_(Enchantments.f_44954_));
		assertFalse(pockets.m_44695_(Enchantments.f_44984_));
		assertFalse(pockets.m_44695_(guide));
		assertTrue(guide.m_44695_(Enchantments.f_44984_));
		// Each enchantment gets one item that the table must accept and one it must refuse.
		assertTrue(furnace.canApplyAtEnchantingTable(new ItemStack(Items.f_42390_)));
		assertFalse(furnace.canApplyAtEnchantingTable(new ItemStack(Items.f_42468_)));
		assertTrue(pockets.canApplyAtEnchantingTable(new ItemStack(Items.f_42470_)));
		assertFalse(pockets.canApplyAtEnchantingTable(new ItemStack(Items.f_42385_)));
		assertTrue(guide.canApplyAtEnchantingTable(new ItemStack(Items.f_42354_)));
		assertFalse(guide.canApplyAtEnchantingTable(new ItemStack(Items.f_42474_)));
		// m_6591_ must give false for furnace and true for POCKETS and the guide, in that order.
		assertEquals(List.of(false, true, true), List.of(furnace.m_6591_(), pockets.m_6591_(), guide.m_6591_()));
	}

	@Test
	void keyMappingsAreRegisteredAndAHeldKeySendsOneMessage() {
		List<KeyMapping> mappings = BetterCaveUpdateExample.KEY_MAPPINGS.mappings;
		// Order matters here: OPEN_POCKETS comes first with default key code 89, then the guide
		// key with 78.
		assertEquals(List.of(BetterCaveUpdateModKeyMappings.OPEN_POCKETS, BetterCaveUpdateModKeyMappings.GUIDE_DE_MINAGE_TOUCHE), mappings);
		assertEquals(List.of(89, 78), List.of(mappings.get(0).defaultKey, mappings.get(1).defaultKey));
		assertTrue(mappings.stream().allMatch(m -> m.category.equals("key.categories.inventory")));
		ItemStack helmet = new ItemStack(Items.f_42407_);
		helmet.m_41663_(BetterCaveUpdateModEnchantments.GUIDE_DE_MINAGE.get(), 1);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		KeyMapping guide = BetterCaveUpdateModKeyMappings.GUIDE_DE_MINAGE_TOUCHE;
		// Drains clicks left queued by earlier tests on this static key, so that the counts below
		// start from zero.
		while (guide.m_90859_())
			;
		// A press counts only when the key was up, so three presses without a release queue one
		// click. One menu must already be open while the key is held.
		for (int held = 0; held < 3; held++)
			guide.m_7249_(true);
		assertEquals(1, player.containerCounter);
		guide.m_7249_(false);
		assertTrue(player.f_36096_ instanceof GuideDeMinageIMenu);
		// With the guide screen still open, the end-phase client tick must leave the queued click
		// in place, so it can still be taken.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertTrue(guide.m_90859_());
		guide.m_7249_(true);
		guide.m_7249_(false);
		Minecraft.m_91087_().f_91080_ = null;
		// After one new press and release, with no screen open, the tick must take the queued
		// click.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(guide.m_90859_());
	}

	@Test
	void theRatLayerBakesIntoAModelThatDrawsEachPart() {
		// Bakes the layer registered under Modelrats.LAYER_LOCATION and builds the model on its
		// root part.
		var model = new Modelrats<>(BetterCaveUpdateExample.LAYERS.layers.get(Modelrats.LAYER_LOCATION).get().m_171564_());
		List<double[]> corners = new ArrayList<>();
		// The consumer records one point per cube over the whole part tree: the part's pose offset
		// plus the cube's first corner.
		model.m_7695_(null, (x, y, z) -> {
			corners.add(new double[]{x, y, z});
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// 14 points means 14 cubes in all.
		assertEquals(14, corners.size());
		assertEquals(-1.5 + 0, corners.get(0)[0]);
		// 16 + 3 = 19 is a pose offset plus a cube corner on the y axis, just as -1.5 + 0 is on
		// the x axis.
		assertEquals(16 + 3, corners.get(11)[1]);
	}

	@Test
	void paintingSoundAndDynamiteRendererAreRegistered() {
		// The CAVE painting must be 16 by 16.
		assertEquals(List.of(16, 16), List.of(BetterCaveUpdateModPaintings.CAVE.get().m_218908_(), BetterCaveUpdateModPaintings.CAVE.get().m_218909_()));
		assertEquals("better_cave_update:ratdance", BetterCaveUpdateModSounds.RATDANCE.get().m_11660_().toString());
		@SuppressWarnings("unchecked")
		var provider = (EntityRendererProvider<DynamiteProjectileEntity>) BetterCaveUpdateExample.RENDERERS.renderers.get(BetterCaveUpdateModEntities.DYNAMITE_PROJECTILE.get());
		var renderer = (ThrownItemRenderer<DynamiteProjectileEntity>) provider.m_174009_(new EntityRendererProvider.Context());
		var dynamite = BetterCaveUpdateModEntities.DYNAMITE_PROJECTILE.get().m_20615_(level);
		// The renderer must show the mod's dynamite item for a freshly created projectile.
		assertSame(BetterCaveUpdateModItems.DYNAMITE.get(), renderer.render(dynamite).m_41720_());
	}
}
