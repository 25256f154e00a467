package net.mcreator.bettercaveupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Guide page I. The pages hold no slots: their screens show text and icons only.
 */
public class GuideDeMinageIMenu extends AbstractContainerMenu {
	/**
	 * Each page class declares its own static guistate, which hides this one, so the pages do not
	 * share screen state.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GuideDeMinageIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BetterCaveUpdateModMenus.GUIDE_DE_MINAGE_I.get(), id, inv, extraData);
	}

	/**
	 * The position comes from the extra data where there is some, else from the player.
	 */
	protected GuideDeMinageIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With a null buffer the block holding the player is used; for example, a player at 2.4,
		// 70, -3.6 gives 2, 70, -4.
		BlockPos pos = extraData != null ? extraData.m_130135_() : BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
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
