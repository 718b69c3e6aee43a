/*
 * Declares the entity type deferred register for namespace "crafts" and its one entry,
 * "projectile", built around ProjectileEntity's constructor in the MISC category.
 */
package net.mcreator.crafts.init;

import net.mcreator.crafts.entity.ProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crafts");
	/**
	 * The supplier runs only when the entity type registry event is posted; calling
	 * PROJECTILE.get() before that throws.
	 */
	public static final RegistryObject<EntityType<ProjectileEntity>> PROJECTILE = REGISTRY.register("projectile", () -> EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC).m_20712_("projectile"));
}
