/*
 * Defines a rare enchantment in the breakable category whose overrides give fixed answers: m_6586_
 * returns 3 and m_6591_ returns true. m_5975_ answers true only for eight listed enchantments, and
 * the table check accepts only six listed items.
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

public class PocketsEnchantment extends Enchantment {

	public PocketsEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, equipmentSlots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Each call builds a fresh immutable list of eight; any other enchantment, including this
		// one, gives false, and a null argument makes contains throw.
		return List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44978_, Enchantments.f_44986_, Enchantments.f_44954_, Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The match is by item alone, so a stack of one of these six items passes at any count.
		return Ingredient.m_43927_(new ItemStack(Items.f_42462_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42482_)).test(stack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
