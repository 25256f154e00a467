/*
 * Registers one sound event, ratdance, in a deferred register under the better_cave_update
 * namespace.
 */
package net.mcreator.bettercaveupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCaveUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_cave_update");
	/**
	 * The ResourceLocation repeats the registry name, giving better_cave_update:ratdance; keep
	 * both strings in step.
	 */
	public static final RegistryObject<SoundEvent> RATDANCE = REGISTRY.register("ratdance", () -> SoundEvent.m_262824_(new ResourceLocation("better_cave_update", "ratdance")));
}
