/*
 * Defines a common enchantment in the head-armour category whose overrides give fixed answers:
 * m_6586_ returns 3, m_6591_ returns true, and the table check accepts only seven listed items.
 */
package net.mcreator.bettercaveupdate.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GuideDeMinageEnchantment extends Enchantment {

	public GuideDeMinageEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, equipmentSlots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// This list alone decides the table check, so an item outside these seven is refused even
		// if the constructor's category would otherwise cover it.
		return Ingredient.m_43927_(new ItemStack(Items.f_42407_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42472_),
				new ItemStack(Items.f_42480_)).test(stack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
