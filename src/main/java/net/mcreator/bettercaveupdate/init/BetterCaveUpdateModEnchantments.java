/*
 * Declares the mod's three enchantments in a deferred register under the namespace
 * better_cave_update. Each supplier calls a constructor with no arguments, so every enchantment is
 * created with an empty equipment slot array, and only when the register runs its registration.
 */
package net.mcreator.bettercaveupdate.init;

import net.mcreator.bettercaveupdate.enchantment.FurnaceEnchantEnchantment;
import net.mcreator.bettercaveupdate.enchantment.GuideDeMinageEnchantment;
import net.mcreator.bettercaveupdate.enchantment.PocketsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCaveUpdateModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "better_cave_update");
	/**
	 * Ids become better_cave_update:furnace_enchant, better_cave_update:pockets and
	 * better_cave_update:guide_de_minage.
	 */
	public static final RegistryObject<Enchantment> FURNACE_ENCHANT = REGISTRY.register("furnace_enchant", () -> new FurnaceEnchantEnchantment());
	public static final RegistryObject<Enchantment> POCKETS = REGISTRY.register("pockets", () -> new PocketsEnchantment());
	public static final RegistryObject<Enchantment> GUIDE_DE_MINAGE = REGISTRY.register("guide_de_minage", () -> new GuideDeMinageEnchantment());
}
