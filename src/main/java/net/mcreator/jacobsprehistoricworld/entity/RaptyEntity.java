/*
 * A GeckoLib mob with texture key "rapty". The spawn-packet constructor uses the registered type,
 * init registers ground spawning, and the attributes are speed 0.35, health 20 and damage 5.
 */
package net.mcreator.jacobsprehistoricworld.entity;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RaptyEntity extends PrehistoricMobEntity {
	public RaptyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JacobsPrehistoricWorldModEntities.RAPTY.get(), world);
	}

	public RaptyEntity(EntityType<RaptyEntity> type, Level world) {
		super(type, world, "rapty");
	}

	public static void init() {
		placeOnGround(JacobsPrehistoricWorldModEntities.RAPTY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 20, 5);
	}
}
