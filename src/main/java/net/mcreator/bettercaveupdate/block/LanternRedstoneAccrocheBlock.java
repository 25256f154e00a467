package net.mcreator.bettercaveupdate.block;

/**
 * Lit hanging redstone lantern: the lit lantern, hanging (BLOCKSTATE 1) by default, which the
 * unlit lantern keeps when right-click puts it in its place.
 */
public class LanternRedstoneAccrocheBlock extends LanternRedstoneBlock {
	public LanternRedstoneAccrocheBlock() {
		this.m_49959_(this.m_49966_().m_61124_(BLOCKSTATE, 1));
	}
}
