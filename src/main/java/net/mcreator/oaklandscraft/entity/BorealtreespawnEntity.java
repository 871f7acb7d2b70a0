/*
 * Defines a PathfinderMob whose only custom behaviour happens when it first spawns. After the
 * parent's m_6518_ has run, it passes the level, three position values and itself to
 * BorealtreespawnOnInitialEntitySpawnProcedure. It registers no goals of its own. createAttributes
 * gives its stat values; init has an empty body.
 */
package net.mcreator.oaklandscraft.entity;

import net.mcreator.oaklandscraft.procedures.BorealtreespawnOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BorealtreespawnEntity extends PathfinderMob {
	public BorealtreespawnEntity(EntityType<BorealtreespawnEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass call runs first, so the procedure sees a fully set-up entity; the
		// parent's SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// world is a ServerLevelAccessor here, so the procedure receives the spawn-time accessor
		// rather than the entity's own level.
		BorealtreespawnOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values 0.3, 10, 0, 3 and 16 are applied in order to the builder from Mob.m_21552_().
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
