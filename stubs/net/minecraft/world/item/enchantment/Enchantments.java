// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names, with the
// default rules.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44965_ = vanilla();
	public static final Enchantment f_44966_ = vanilla();
	public static final Enchantment f_44968_ = vanilla();
	public static final Enchantment f_44969_ = vanilla();
	public static final Enchantment f_44978_ = vanilla();
	public static final Enchantment f_44984_ = vanilla();
	public static final Enchantment f_44985_ = vanilla();
	public static final Enchantment f_44986_ = vanilla();
	public static final Enchantment f_44987_ = vanilla();
	public static final Enchantment f_44954_ = vanilla();
	public static final Enchantment f_44962_ = vanilla();

	/**
	 * All share max level 1 and mutual compatibility, unlike the game's varied levels and
	 * exclusions.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
		};
	}
}
