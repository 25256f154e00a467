/*
 * Registers a single painting variant, "cave", in a deferred register under the better_cave_update
 * namespace.
 */
package net.mcreator.bettercaveupdate.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCaveUpdateModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "better_cave_update");
	/**
	 * Painting sizes are given in pixels, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> CAVE = REGISTRY.register("cave", () -> new PaintingVariant(16, 16));
}
