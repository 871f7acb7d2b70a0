/*
 * Defines a thrown projectile that damages whatever entity it hits, applies horizontal knockback
 * when asked, and is removed on impact with an entity or a block. shoot builds one for a shooter,
 * launches it with a speed factor of power * 2, sets its damage and knockback, and adds it to the
 * level. The item it reports is the FLAMETHROWER registry entry.
 */
package net.mcreator.oaklandscraft.entity;

import net.mcreator.oaklandscraft.init.OaklandscraftModEntities;
import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class FireEntity extends ThrowableItemProjectile implements ItemSupplier {
	/**
	 * Defaults for a projectile built directly with a constructor; shoot overwrites both. Damage
	 * is cast to float when applied.
	 */
	private double damage = 2;
	private int knockback = 0;

	public FireEntity(EntityType<? extends FireEntity> type, Level world) {
		super(type, world);
	}

	public FireEntity(EntityType<? extends FireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return OaklandscraftModItems.FLAMETHROWER.get();
	}

	public void setBaseDamage(double damage) {
		this.damage = damage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		// The damage source is built from this projectile and the value of m_19749_(), and is
		// applied before any knockback.
		entity.m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), (float) this.damage);
		entity.m_20254_(5);
		if (this.knockback > 0) {
			// Runs only for knockback above zero, with strength knockback * 0.6; for example,
			// knockback 2 gives 1.2 and knockback 0 skips this block.
			Vec3 vec3 = this.m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(this.knockback * 0.6);
			// The push is applied only when m_82556_() of the vector is positive. It passes the
			// vector's x and z with a fixed 0.1 in between.
			if (vec3.m_82556_() > 0)
				entity.m_5997_(vec3.f_82479_, 0.1, vec3.f_82481_);
		}
		// Removal comes after the damage and knockback steps, so the hit is fully applied first.
		// It happens only where m_5776_ on the level is false.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	public static FireEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FireEntity entityarrow = new FireEntity(OaklandscraftModEntities.FIRE.get(), entity, world);
		// Passes the shooter's two rotation values, a 0, power * 2 and a final 0. For example,
		// power 1.5 gives a factor of 3.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		// The projectile is set up completely before it is added to the level. The same instance
		// is returned so the caller can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
