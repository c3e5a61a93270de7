/*
 * A GeckoLib mob with texture key "bigcaveman". The spawn-packet constructor ignores the packet
 * and rebuilds from the registered type. init registers ground spawn placement, and
 * createAttributes sets speed 0.25, health 40 and damage 6.
 */
package net.mcreator.jacobsprehistoricworld.entity;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BigCavemanEntity extends PrehistoricMobEntity {
	public BigCavemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JacobsPrehistoricWorldModEntities.BIG_CAVEMAN.get(), world);
	}

	public BigCavemanEntity(EntityType<BigCavemanEntity> type, Level world) {
		super(type, world, "bigcaveman");
	}

	public static void init() {
		placeOnGround(JacobsPrehistoricWorldModEntities.BIG_CAVEMAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 40, 6);
	}
}
