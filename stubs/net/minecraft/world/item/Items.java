// Stand-in for Minecraft's Items: the vanilla items the mod and its tests name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air and torch are plain block items here; the game uses dedicated item classes.
	 */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42594_ = register("cobblestone", new BlockItem(Blocks.f_50652_, new Item.Properties()));
	public static final Item f_42000_ = register("torch", new BlockItem(Blocks.f_50081_, new Item.Properties()));
	public static final Item f_42422_ = register("wooden_pickaxe");
	public static final Item f_42427_ = register("stone_pickaxe");
	public static final Item f_42385_ = register("iron_pickaxe");
	public static final Item f_42432_ = register("golden_pickaxe");
	public static final Item f_42390_ = register("diamond_pickaxe");
	public static final Item f_42395_ = register("netherite_pickaxe");
	public static final Item f_42407_ = register("leather_helmet");
	public static final Item f_42464_ = register("chainmail_helmet");
	public static final Item f_42468_ = register("iron_helmet");
	public static final Item f_42472_ = register("diamond_helmet");
	public static final Item f_42476_ = register("golden_helmet");
	public static final Item f_42480_ = register("netherite_helmet");
	public static final Item f_42354_ = register("turtle_helmet");
	public static final Item f_42462_ = register("leather_leggings");
	public static final Item f_42466_ = register("chainmail_leggings");
	public static final Item f_42470_ = register("iron_leggings");
	public static final Item f_42474_ = register("diamond_leggings");
	public static final Item f_42478_ = register("golden_leggings");
	public static final Item f_42482_ = register("netherite_leggings");

	static {
		register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
		register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));
	}

	/**
	 * Plain one-per-stack items here; the game makes the pickaxes pickaxe items and the helmets
	 * and leggings armour items.
	 */
	private static Item register(String name) {
		return register(name, new Item(new Item.Properties().m_41487_(1)));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
