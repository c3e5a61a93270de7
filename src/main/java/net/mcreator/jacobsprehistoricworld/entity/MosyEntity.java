/*
 * A GeckoLib mob with texture key "mosy". The spawn-packet constructor uses the registered type,
 * init registers ground spawning, and createAttributes gives speed 0.3, health 40 and damage 6.
 */
package net.mcreator.jacobsprehistoricworld.entity;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MosyEntity extends PrehistoricMobEntity {
	public MosyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JacobsPrehistoricWorldModEntities.MOSY.get(), world);
	}

	public MosyEntity(EntityType<MosyEntity> type, Level world) {
		super(type, world, "mosy");
	}

	public static void init() {
		placeOnGround(JacobsPrehistoricWorldModEntities.MOSY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 40, 6);
	}
}
