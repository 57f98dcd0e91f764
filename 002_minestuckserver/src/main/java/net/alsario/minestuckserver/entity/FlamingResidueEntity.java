/*
 * Projectile entity with no logic beyond its displayed item; flight and hits use the inherited
 * ThrowableItemProjectile handling.
 */
package net.alsario.minestuckserver.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile drawn as a fire charge.
 */
public class FlamingResidueEntity extends ThrowableItemProjectile {
	public FlamingResidueEntity(EntityType<? extends FlamingResidueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies the item shown when none has been set on the projectile, so it appears as a fire
	 * charge.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
