/*
 * Opens one of three mining guide menus for an entity whose head item is one of seven listed items
 * and whose GUIDE_DE_MINAGE check through EnchantmentHelper.m_44843_ is nonzero. The head stack is
 * read again at every check rather than stored. Once the combined test passes, the enchantment
 * level picks the menu: 1 opens GuideDeMinageIMenu, 2 opens GuideDeMinageIIMenu, 3 opens
 * GuideDeMinageIIIMenu, and any other level opens nothing. A menu is opened only for a
 * ServerPlayer. The position built from x, y, z is both passed to NetworkHooks.openScreen and
 * written into the buffer given to the menu.
 */
package net.mcreator.bettercaveupdate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModEnchantments;
import net.mcreator.bettercaveupdate.world.inventory.GuideDeMinageIIIMenu;
import net.mcreator.bettercaveupdate.world.inventory.GuideDeMinageIIMenu;
import net.mcreator.bettercaveupdate.world.inventory.GuideDeMinageIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GuideDeMinageToucheToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any slot is read.
		if (entity == null)
			return;
		// Each disjunct pairs one item comparison with a nonzero enchantment check on the same
		// head stack. Because && binds tighter than ||, an enchanted stack of any of the seven
		// items passes; an unenchanted listed item or an unlisted enchanted item fails. A
		// non-living entity gets the ItemStack.f_41583_ fallback in every check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_
				&& EnchantmentHelper.m_44843_(BetterCaveUpdateModEnchantments.GUIDE_DE_MINAGE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_
						&& EnchantmentHelper.m_44843_(BetterCaveUpdateModEnchantments.GUIDE_DE_MINAGE.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_
						&& EnchantmentHelper.m_44843_(BetterCaveUpdateModEnchantments.GUIDE_DE_MINAGE.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_
						&& EnchantmentHelper.m_44843_(BetterCaveUpdateModEnchantments.GUIDE_DE_MINAGE.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_
						&& EnchantmentHelper.m_44843_(BetterCaveUpdateModEnchantments.GUIDE_DE_MINAGE.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_
						&& EnchantmentHelper.m_44843_(BetterCaveUpdateModEnchantments.GUIDE_DE_MINAGE.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42354_
						&& EnchantmentHelper.m_44843_(BetterCaveUpdateModEnchantments.GUIDE_DE_MINAGE.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// The three level tests are separate ifs, but each compares the same level to a
			// different value, so at most one branch runs. For example, level 2 fails the tests
			// for 1 and 3.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(BetterCaveUpdateModEnchantments.GUIDE_DE_MINAGE.get()) == 1) {
				// Any entity that is not a ServerPlayer passes the checks but gets no menu.
				if (entity instanceof ServerPlayer _serverPlayer) {
					// This one position is used twice: openScreen sends it with the menu, and it
					// is written into the buffer for the menu built on this side.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The title is a fixed string, not a translation key.
							return Component.m_237113_("GuideDeMinageI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// A new buffer carries only _bpos through m_130064_, matching the
							// position given to openScreen, so the menu here is built from the
							// same position data.
							return new GuideDeMinageIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// The level 2 branch repeats the same steps but opens GuideDeMinageIIMenu.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(BetterCaveUpdateModEnchantments.GUIDE_DE_MINAGE.get()) == 2) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GuideDeMinageII");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuideDeMinageIIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// The level 3 branch repeats the same steps but opens GuideDeMinageIIIMenu.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(BetterCaveUpdateModEnchantments.GUIDE_DE_MINAGE.get()) == 3) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GuideDeMinageIII");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuideDeMinageIIIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
