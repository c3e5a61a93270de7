/*
 * A GeckoLib mob with texture key "caveman". The spawn-packet constructor ignores the packet and
 * uses the registered type, init registers ground spawning, and the attributes are speed 0.3,
 * health 20 and damage 3.
 */
package net.mcreator.jacobsprehistoricworld.entity;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CavemanEntity extends PrehistoricMobEntity {
	public CavemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JacobsPrehistoricWorldModEntities.CAVEMAN.get(), world);
	}

	public CavemanEntity(EntityType<CavemanEntity> type, Level world) {
		super(type, world, "caveman");
	}

	public static void init() {
		placeOnGround(JacobsPrehistoricWorldModEntities.CAVEMAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 3);
	}
}
