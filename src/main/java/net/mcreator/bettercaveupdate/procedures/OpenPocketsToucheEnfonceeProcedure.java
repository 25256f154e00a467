/*
 * Reads the POCKETS enchantment level from the entity's legs item and, for a server player, opens
 * a menu with one pocket row per level. The anonymous MenuProvider titles the screen and builds
 * Pockets1GUIMenu, Pockets2GUIMenu or Pockets3GUIMenu, giving each a buffer that holds the
 * player's block position. NetworkHooks.openScreen also sends that position, so the client's copy
 * of the menu is built from the same data.
 */
package net.mcreator.bettercaveupdate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModEnchantments;
import net.mcreator.bettercaveupdate.world.inventory.Pockets1GUIMenu;
import net.mcreator.bettercaveupdate.world.inventory.Pockets2GUIMenu;
import net.mcreator.bettercaveupdate.world.inventory.Pockets3GUIMenu;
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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the pockets menu that matches the POCKETS level on the entity's legs slot.
 */
public class OpenPocketsToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any lookup.
		if (entity == null)
			return;
		// Levels 1 to 3 open 1 to 3 rows of pockets, for a ServerPlayer only. No enchantment, or
		// no leggings, opens nothing.
		int level = EnchantmentHelper.m_44843_(BetterCaveUpdateModEnchantments.POCKETS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
		// Levels above 3 open nothing rather than the three-row menu; for example, level 4 fails
		// the upper bound.
		if (level >= 1 && level <= 3 && entity instanceof ServerPlayer _serverPlayer) {
			// The block containing x, y and z; for example, x = 2.7 gives block x 2. The menus
			// store this position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title reads Pockets1GUI, Pockets2GUI or Pockets3GUI, built from the
					// level.
					return Component.m_237113_("Pockets" + level + "GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, matching
					// what the client receives.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					// level can only be 1, 2 or 3 here, so the last branch is level 3.
					return level == 1 ? new Pockets1GUIMenu(id, inventory, _buf) : level == 2 ? new Pockets2GUIMenu(id, inventory, _buf) : new Pockets3GUIMenu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
