/*
 * Abstract PathfinderMob base for every animal type. It defines one synced String slot, keeps a
 * separate plain animationprocedure field, and offers static helpers for the attribute set and the
 * ground spawn rule that each concrete type reuses.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What all the animals share: the synced animation that EntityAnimationFactory hands over, their
 * attributes and their spawn placement.
 */
public abstract class WildAnimalEntity extends PathfinderMob {
	/**
	 * Created once for the whole class; m_8097_ below must give it a value before get or set use
	 * it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WildAnimalEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain field, not synced, that starts as "empty"; the tests show it takes the synced value
	 * on the tick after setAnimation.
	 */
	public String animationprocedure = "empty";

	protected WildAnimalEntity(EntityType<? extends WildAnimalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is what getSyncedAnimation reads until setAnimation runs, and what it reads
		// again after a tick has handed the animation over.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every animal gets max health 10 and movement speed 0.3 on top of Mob's defaults; the
		// tests expect these values for all 17 types.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}

	protected static <T extends WildAnimalEntity> void registerSpawnPlacement(EntityType<T> type) {
		// Spawns on the ground at the motion-blocking-no-leaves height, with Mob::m_217057_ as the
		// spawn check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
