/*
 * A throwable projectile whose only override names RUBY_RUBY as its item. The lookup runs on each
 * call, so items must be registered before the entity is asked for its item.
 */
package net.mcreator.crafts.entity;

import net.mcreator.crafts.init.CraftsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ProjectileEntity extends ThrowableItemProjectile {
	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CraftsModItems.RUBY_RUBY.get();
	}
}
