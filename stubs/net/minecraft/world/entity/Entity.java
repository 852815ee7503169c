// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> entityType, Level level) {
		this.f_19847_ = entityType;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	/**
	 * Empty here; Minecraft's entity tick runs the base tick.
	 */
	public void m_8119_() {
	}
}
