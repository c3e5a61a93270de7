// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.concurrent.atomic.*;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private float xRot;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);

	public Entity(EntityType<?> type, Level level) {
		m_8097_();
	}

	protected abstract void m_8097_();

	public int m_19879_() {
		return id;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/**
	 * Ticking does nothing here, unlike Minecraft's base tick.
	 */
	public void m_8119_() {
	}

	public float m_146909_() {
		return xRot;
	}

}
