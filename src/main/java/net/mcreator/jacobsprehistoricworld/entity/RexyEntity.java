/*
 * A GeckoLib mob with texture key "rexy". The spawn-packet constructor uses the registered type,
 * init registers ground spawning, and the attributes are speed 0.3, health 60 and damage 10.
 */
package net.mcreator.jacobsprehistoricworld.entity;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RexyEntity extends PrehistoricMobEntity {
	public RexyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JacobsPrehistoricWorldModEntities.REXY.get(), world);
	}

	public RexyEntity(EntityType<RexyEntity> type, Level world) {
		super(type, world, "rexy");
	}

	public static void init() {
		placeOnGround(JacobsPrehistoricWorldModEntities.REXY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 60, 10);
	}
}
