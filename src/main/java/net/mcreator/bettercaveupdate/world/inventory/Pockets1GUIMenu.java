/*
 * Lays out the pocket rows as a SimpleContainer filled from the player's pocket capability,
 * followed by the player's own inventory. The subclasses pass 2 or 3 rows through the protected
 * constructor. pockets, which is rows times 9, sets how many of s0 to s26 appear, where the pocket
 * slots end in the menu, and the split point shift-click uses. The container's change hook is how
 * edits reach the capability and the client.
 */
package net.mcreator.bettercaveupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModMenus;
import net.mcreator.bettercaveupdate.network.BetterCaveUpdateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * One row of 9 pocket slots, showing the player's s0 to s8, then the player's inventory and
 * hotbar. Every change to a pocket is written back to the player's variables and synced.
 */
public class Pockets1GUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Both the number of pocket slots and the menu index where the player's inventory slots begin.
	 */
	private final int pockets;
	private final SimpleContainer internal;

	public Pockets1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BetterCaveUpdateModMenus.POCKETS_1_GUI.get(), id, inv, extraData, 1);
	}

	protected Pockets1GUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.pockets = rows * 9;
		// Without the capability, a new blank PlayerVariables is read, so the pockets show empty;
		// the change hook's ifPresent then does nothing, so edits are not saved.
		BetterCaveUpdateModVariables.PlayerVariables variables = entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables());
		ItemStack[] stacks = new ItemStack[pockets];
		for (int i = 0; i < pockets; i++)
			stacks[i] = variables.get(i);
		this.internal = new SimpleContainer(stacks) {
			@Override
			public void m_6596_() {
				// After the parent call, every pocket slot, not just the changed one, is copied
				// back and the whole set is synced; on the server that is one packet per call, and
				// on the client the sync sends nothing.
				super.m_6596_();
				entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					for (int i = 0; i < pockets; i++)
						capability.set(i, this.m_8020_(i));
					capability.syncPlayerVariables(entity);
				});
			}
		};
		for (int i = 0; i < pockets; i++)
			this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 31 + rows * 18 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 89 + rows * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a pocket's stack into the inventory, and an inventory stack into the
	 * pockets.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A pocket slot sends its stack into the inventory and hotbar slots, filled from the
			// last one back; any other slot fills the pockets from the first. If nothing moves,
			// the empty stack is returned and the shift-click ends.
			if (index < pockets) {
				if (!this.m_38903_(itemstack1, pockets, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, pockets, false)) {
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves the slot empty; a partly moved one is marked changed,
			// which for a pocket runs the hook that saves and syncs.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// A copy of the stack as it was before the move.
		return itemstack;
	}
}
