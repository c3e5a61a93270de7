/*
 * A GeckoLib mob with texture key "ptery" and ground spawn placement. Its damage argument is 0, so
 * attributes() adds only speed 0.3 and health 10.
 */
package net.mcreator.jacobsprehistoricworld.entity;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PteryEntity extends PrehistoricMobEntity {
	public PteryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JacobsPrehistoricWorldModEntities.PTERY.get(), world);
	}

	public PteryEntity(EntityType<PteryEntity> type, Level world) {
		super(type, world, "ptery");
	}

	public static void init() {
		placeOnGround(JacobsPrehistoricWorldModEntities.PTERY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 10, 0);
	}
}
