/*
 * Builds the improved furnace's menu from a buffer that carries its block position, and keeps that
 * position along with the opening player and level. Only the player's 36 inventory slots are
 * added: 27 main slots in three rows, then the 9 hotbar slots below them. m_6875_ always returns
 * true, and m_7648_ returns the empty stack, so shift-clicking moves nothing.
 */
package net.mcreator.bettercaveupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The improved furnace's menu, at the furnace's position: the player's inventory and hotbar.
 */
public class FourAmeliorerGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FourAmeliorerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterCaveUpdateModMenus.FOUR_AMELIORER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
