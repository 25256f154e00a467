/*
 * Registers a BlockItem for each listed block, plus the dynamite and hammer items. Each entry is
 * declared as a RegistryObject whose object is created only when the item registry fills.
 */
package net.mcreator.bettercaveupdate.init;

import net.mcreator.bettercaveupdate.item.DynamiteItem;
import net.mcreator.bettercaveupdate.item.HammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry, in the same namespace as the blocks: each block's item carries the block's own
 * name.
 */
public class BetterCaveUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_cave_update");
	/**
	 * Reading BetterCaveUpdateModBlocks here initialises that class before this one finishes, so
	 * the block RegistryObjects and their ids exist; the blocks themselves are fetched later.
	 */
	public static final RegistryObject<Item> MINI_ROCK = block(BetterCaveUpdateModBlocks.MINI_ROCK);
	public static final RegistryObject<Item> LANTERN_AMETYSTE = block(BetterCaveUpdateModBlocks.LANTERN_AMETYSTE);
	public static final RegistryObject<Item> LANTERN_REDSTONE = block(BetterCaveUpdateModBlocks.LANTERN_REDSTONE);
	public static final RegistryObject<Item> LANTERN_REDSTONE_ETEINTE = block(BetterCaveUpdateModBlocks.LANTERN_REDSTONE_ETEINTE);
	public static final RegistryObject<Item> LANTERN_REDSTONE_ACCROCHE = block(BetterCaveUpdateModBlocks.LANTERN_REDSTONE_ACCROCHE);
	public static final RegistryObject<Item> LANTER_AMETYSTE_SUSPENDU = block(BetterCaveUpdateModBlocks.LANTER_AMETYSTE_SUSPENDU);
	public static final RegistryObject<Item> CAVE_BLUE_BERRIES = block(BetterCaveUpdateModBlocks.CAVE_BLUE_BERRIES);
	public static final RegistryObject<Item> CAVE_BLUE_BERRIES_PLANT = block(BetterCaveUpdateModBlocks.CAVE_BLUE_BERRIES_PLANT);
	public static final RegistryObject<Item> OAK_LADDER = block(BetterCaveUpdateModBlocks.OAK_LADDER);
	public static final RegistryObject<Item> FOUR_AMELIORER = block(BetterCaveUpdateModBlocks.FOUR_AMELIORER);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK = block(BetterCaveUpdateModBlocks.SMOOTH_STONE_BRICK);
	public static final RegistryObject<Item> WALL_LAMP = block(BetterCaveUpdateModBlocks.WALL_LAMP);
	public static final RegistryObject<Item> STONE_BRICK_3_D = block(BetterCaveUpdateModBlocks.STONE_BRICK_3_D);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_3_D = block(BetterCaveUpdateModBlocks.SMOOTH_STONE_BRICK_3_D);
	public static final RegistryObject<Item> STONE_BRICK_3_D_ABAND = block(BetterCaveUpdateModBlocks.STONE_BRICK_3_D_ABAND);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_STAIRS = block(BetterCaveUpdateModBlocks.SMOOTH_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS_SLABS = block(BetterCaveUpdateModBlocks.SMOOTH_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_WALL = block(BetterCaveUpdateModBlocks.SMOOTH_STONE_BRICK_WALL);
	public static final RegistryObject<Item> ROCK_MINE = block(BetterCaveUpdateModBlocks.ROCK_MINE);
	public static final RegistryObject<Item> PRISON_DOOR = block(BetterCaveUpdateModBlocks.PRISON_DOOR);
	/**
	 * The two items without blocks are registered under fixed names and built by their own
	 * classes.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());

	/**
	 * The item's name comes from the block id's m_135815_ part, so a block and its item share that
	 * name; block.get() waits in the supplier until items are created, after the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// DeferredRegister rejects a name registered twice, so two blocks whose ids gave the same
		// part would fail here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
