// Stand-in for Minecraft's SimpleContainer: a fixed number of stacks; every change calls m_6596_.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public SimpleContainer(ItemStack... items) {
		this.items = new ArrayList<>(List.of(items));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		m_6596_();
	}

	/**
	 * Empty here; Minecraft's setChanged tells each added listener about the change.
	 */
	@Override
	public void m_6596_() {
	}
}
