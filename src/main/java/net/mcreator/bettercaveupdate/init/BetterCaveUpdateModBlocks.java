/*
 * Declares the mod's blocks in one deferred register under the namespace better_cave_update. Each
 * field registers a name with a supplier, so the block object is only built when the register runs
 * its registration, not when this class loads. The static fields initialise, and so call register,
 * in the order they are written. Each RegistryObject stands for the block afterwards; its get() is
 * usable only once registration has taken place.
 */
package net.mcreator.bettercaveupdate.init;

import net.mcreator.bettercaveupdate.block.CaveBlueBerriesBlock;
import net.mcreator.bettercaveupdate.block.CaveBlueBerriesPlantBlock;
import net.mcreator.bettercaveupdate.block.FourAmeliorerBlock;
import net.mcreator.bettercaveupdate.block.LanterAmetysteSuspenduBlock;
import net.mcreator.bettercaveupdate.block.LanternAmetysteBlock;
import net.mcreator.bettercaveupdate.block.LanternRedstoneAccrocheBlock;
import net.mcreator.bettercaveupdate.block.LanternRedstoneBlock;
import net.mcreator.bettercaveupdate.block.LanternRedstoneEteinteBlock;
import net.mcreator.bettercaveupdate.block.MiniRockBlock;
import net.mcreator.bettercaveupdate.block.OakLadderBlock;
import net.mcreator.bettercaveupdate.block.PrisonDoorBlock;
import net.mcreator.bettercaveupdate.block.RockMineBlock;
import net.mcreator.bettercaveupdate.block.SmoothStoneBrick3DBlock;
import net.mcreator.bettercaveupdate.block.SmoothStoneBrickBlock;
import net.mcreator.bettercaveupdate.block.SmoothStoneBrickStairsBlock;
import net.mcreator.bettercaveupdate.block.SmoothStoneBrickWallBlock;
import net.mcreator.bettercaveupdate.block.SmoothStoneBricksSlabsBlock;
import net.mcreator.bettercaveupdate.block.StoneBrick3DAbandBlock;
import net.mcreator.bettercaveupdate.block.StoneBrick3DBlock;
import net.mcreator.bettercaveupdate.block.WallLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCaveUpdateModBlocks {
	/**
	 * All entries below share this register, so every block id takes the form
	 * better_cave_update:name, for example better_cave_update:mini_rock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_cave_update");
	/**
	 * The lambda, not a ready object, is handed over so that a new block instance is made once, at
	 * registration time.
	 */
	public static final RegistryObject<Block> MINI_ROCK = REGISTRY.register("mini_rock", () -> new MiniRockBlock());
	public static final RegistryObject<Block> LANTERN_AMETYSTE = REGISTRY.register("lantern_ametyste", () -> new LanternAmetysteBlock());
	public static final RegistryObject<Block> LANTERN_REDSTONE = REGISTRY.register("lantern_redstone", () -> new LanternRedstoneBlock());
	/**
	 * Each name must be unique within this register, because a second registration under the same
	 * name is rejected.
	 */
	public static final RegistryObject<Block> LANTERN_REDSTONE_ETEINTE = REGISTRY.register("lantern_redstone_eteinte", () -> new LanternRedstoneEteinteBlock());
	public static final RegistryObject<Block> LANTERN_REDSTONE_ACCROCHE = REGISTRY.register("lantern_redstone_accroche", () -> new LanternRedstoneAccrocheBlock());
	public static final RegistryObject<Block> LANTER_AMETYSTE_SUSPENDU = REGISTRY.register("lanter_ametyste_suspendu", () -> new LanterAmetysteSuspenduBlock());
	public static final RegistryObject<Block> CAVE_BLUE_BERRIES = REGISTRY.register("cave_blue_berries", () -> new CaveBlueBerriesBlock());
	public static final RegistryObject<Block> CAVE_BLUE_BERRIES_PLANT = REGISTRY.register("cave_blue_berries_plant", () -> new CaveBlueBerriesPlantBlock());
	public static final RegistryObject<Block> OAK_LADDER = REGISTRY.register("oak_ladder", () -> new OakLadderBlock());
	public static final RegistryObject<Block> FOUR_AMELIORER = REGISTRY.register("four_ameliorer", () -> new FourAmeliorerBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK = REGISTRY.register("smooth_stone_brick", () -> new SmoothStoneBrickBlock());
	public static final RegistryObject<Block> WALL_LAMP = REGISTRY.register("wall_lamp", () -> new WallLampBlock());
	public static final RegistryObject<Block> STONE_BRICK_3_D = REGISTRY.register("stone_brick_3_d", () -> new StoneBrick3DBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_3_D = REGISTRY.register("smooth_stone_brick_3_d", () -> new SmoothStoneBrick3DBlock());
	public static final RegistryObject<Block> STONE_BRICK_3_D_ABAND = REGISTRY.register("stone_brick_3_d_aband", () -> new StoneBrick3DAbandBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_STAIRS = REGISTRY.register("smooth_stone_brick_stairs", () -> new SmoothStoneBrickStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS_SLABS = REGISTRY.register("smooth_stone_bricks_slabs", () -> new SmoothStoneBricksSlabsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_WALL = REGISTRY.register("smooth_stone_brick_wall", () -> new SmoothStoneBrickWallBlock());
	public static final RegistryObject<Block> ROCK_MINE = REGISTRY.register("rock_mine", () -> new RockMineBlock());
	/**
	 * Adding a block means adding one more field like these; the supplied class must be
	 * constructible with no arguments, as in every entry here.
	 */
	public static final RegistryObject<Block> PRISON_DOOR = REGISTRY.register("prison_door", () -> new PrisonDoorBlock());
}
