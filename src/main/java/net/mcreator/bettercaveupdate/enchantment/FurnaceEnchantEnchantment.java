/*
 * Defines a rare enchantment in the breakable category whose two overrides rest on fixed lists.
 * m_5975_ answers true only for five listed enchantments, and canApplyAtEnchantingTable accepts
 * only stacks whose item is one of six listed items.
 */
package net.mcreator.bettercaveupdate.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FurnaceEnchantEnchantment extends Enchantment {

	public FurnaceEnchantEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, equipmentSlots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// A new immutable list is built on each call; any enchantment not among the five, this one
		// included, gives false, and a null argument makes contains throw.
		return List.of(Enchantments.f_44984_, Enchantments.f_44987_, Enchantments.f_44985_, Enchantments.f_44962_, Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The Ingredient compares items only, so a stack passes when its item is one of the six,
		// whatever its count.
		return Ingredient.m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_)).test(stack);
	}
}
