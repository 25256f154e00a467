// Stand-in for Minecraft's AbstractContainerMenu: its slots, and moving a stack into a range of them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** Fills stacks of the same item in [start, end) first, then empty slots; true if anything moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack)) {
					int added = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
					if (added > 0) {
						in.m_41769_(added);
						stack.m_41774_(added);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_()) {
					// Skips the mayPlace and slot-limit checks that Minecraft's moveItemStackTo
					// makes before filling an empty slot.
					slot.m_5852_(stack.m_41620_(stack.m_41741_()));
					moved = true;
				}
			}
		return moved;
	}
}
