/*
 * Registers the one entity type, dynamite_projectile, in the mod's namespace; DynamiteItem fetches
 * it when throwing.
 */
package net.mcreator.bettercaveupdate.init;

import net.mcreator.bettercaveupdate.entity.DynamiteProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCaveUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_cave_update");
	/**
	 * The builder uses the two-argument constructor as its factory, sizes the entity 0.5f by 0.5f
	 * and is finished with the same path as the registry name.
	 */
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = REGISTRY.register("dynamite_projectile",
			() -> EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("dynamite_projectile"));
}
