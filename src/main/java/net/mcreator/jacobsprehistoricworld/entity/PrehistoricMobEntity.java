/*
 * Each instance keeps two synced strings: a texture key that every subclass constructor fixes, and
 * an animation name written through setAnimation. Separately, code queues a one-shot animation by
 * setting animationprocedure. On its next evaluation the "procedure" controller plays that
 * animation and resets the field to "empty". Subclasses call placeOnGround from their init and
 * attributes from createAttributes.
 */
package net.mcreator.jacobsprehistoricworld.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

// The synced animation and texture and the "procedure" controller of the nine GeckoLib mobs.
public abstract class PrehistoricMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors are created against this base class, so every subclass shares the same two
	 * slots, and each needs a default defined in m_8097_ before any set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PrehistoricMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PrehistoricMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain, unsynced field. "empty" means nothing is queued; any other name is played once by
	 * procedurePredicate and then cleared.
	 */
	public String animationprocedure = "empty";

	protected PrehistoricMobEntity(EntityType<? extends PrehistoricMobEntity> type, Level world, String texture) {
		super(type, world);
		// This runs after the superclass constructor has defined the synced data, so it replaces
		// the "" default with the subclass key, e.g. "rexy".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The starting values stand until a set call: "undefined" for the animation and "" for the
		// texture.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	/**
	 * Writes only the synced slot, which the data tracker then sends to clients; the controller's
	 * animationprocedure queue is left untouched.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	protected static <T extends Mob> void placeOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double damage) {
		AttributeSupplier.Builder builder = Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health);
		// Attack damage is added only when the value is positive. For example, Brachy's
		// attributes(0.2, 100, 0) yields only speed and health on top of the Mob base set.
		return damage > 0 ? builder.m_22268_(Attributes.f_22281_, damage) : builder;
	}

	private PlayState procedurePredicate(AnimationState<PrehistoricMobEntity> event) {
		// A queued name is handed to the controller and cleared straight away. Later evaluations
		// then skip this branch and simply return CONTINUE.
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is passed as the controller's transition length in ticks when it switches
		// animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The cache is created once per instance when the field is initialised and returned on
		// every call.
		return this.cache;
	}
}
