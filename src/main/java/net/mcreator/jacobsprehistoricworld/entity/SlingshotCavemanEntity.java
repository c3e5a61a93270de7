/*
 * A GeckoLib mob with texture key "slingshotcaveman". The spawn-packet constructor ignores the
 * packet and uses the registered type, init registers ground spawning, and createAttributes gives
 * speed 0.3, health 20 and damage 2.
 */
package net.mcreator.jacobsprehistoricworld.entity;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SlingshotCavemanEntity extends PrehistoricMobEntity {
	public SlingshotCavemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JacobsPrehistoricWorldModEntities.SLINGSHOT_CAVEMAN.get(), world);
	}

	public SlingshotCavemanEntity(EntityType<SlingshotCavemanEntity> type, Level world) {
		super(type, world, "slingshotcaveman");
	}

	public static void init() {
		placeOnGround(JacobsPrehistoricWorldModEntities.SLINGSHOT_CAVEMAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 2);
	}
}
