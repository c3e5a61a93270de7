/*
 * Passes a one-shot animation request on to the animationprocedure field for nine of the mod's
 * entity types. Forge finds the class through the subscriber annotation and calls the static
 * handler on each living entity's tick. Entities of other types fail every type check and are left
 * untouched. For a matching entity, a synced value other than "undefined" is copied into the field
 * and the synced value is then reset, so each request is passed on once rather than on every tick.
 */
package net.mcreator.jacobsprehistoricworld.init;

import net.mcreator.jacobsprehistoricworld.entity.BigCavemanEntity;
import net.mcreator.jacobsprehistoricworld.entity.BrachyEntity;
import net.mcreator.jacobsprehistoricworld.entity.CavemanEntity;
import net.mcreator.jacobsprehistoricworld.entity.MosyEntity;
import net.mcreator.jacobsprehistoricworld.entity.PteryEntity;
import net.mcreator.jacobsprehistoricworld.entity.RaptyEntity;
import net.mcreator.jacobsprehistoricworld.entity.RexyEntity;
import net.mcreator.jacobsprehistoricworld.entity.SlingshotCavemanEntity;
import net.mcreator.jacobsprehistoricworld.entity.TriceyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The handler must stay static, because the class-level subscriber annotation registers the
	 * class itself and not an instance.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// These guards return before any cast, so a missing event or entity ends the call without
		// doing anything.
		if (event == null) {
			return;
		}
		if (event.getEntity() == null) {
			return;
		}
		// The synced value is first read into a local, so resetting it afterwards does not lose
		// the request; "undefined" is the marker for no pending request.
		if (event.getEntity() instanceof TriceyEntity) {
			TriceyEntity entity = (TriceyEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// After the reset, the next tick skips this block until a new value arrives. For
				// example, a synced "attack" is copied into animationprocedure once, and the
				// following tick sees "undefined" and leaves the field alone.
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// The same handoff repeats for each type in its own if block, so adding another animated
		// entity needs another block of this shape.
		if (event.getEntity() instanceof RaptyEntity) {
			RaptyEntity entity = (RaptyEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BrachyEntity) {
			BrachyEntity entity = (BrachyEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PteryEntity) {
			PteryEntity entity = (PteryEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MosyEntity) {
			MosyEntity entity = (MosyEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RexyEntity) {
			RexyEntity entity = (RexyEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CavemanEntity) {
			CavemanEntity entity = (CavemanEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SlingshotCavemanEntity) {
			SlingshotCavemanEntity entity = (SlingshotCavemanEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BigCavemanEntity) {
			BigCavemanEntity entity = (BigCavemanEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
