/*
 * A GeckoLib mob with texture key "tricey" and ground spawn placement. Its damage argument is 0,
 * so attributes() adds only speed 0.25 and health 30.
 */
package net.mcreator.jacobsprehistoricworld.entity;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TriceyEntity extends PrehistoricMobEntity {
	public TriceyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JacobsPrehistoricWorldModEntities.TRICEY.get(), world);
	}

	public TriceyEntity(EntityType<TriceyEntity> type, Level world) {
		super(type, world, "tricey");
	}

	public static void init() {
		placeOnGround(JacobsPrehistoricWorldModEntities.TRICEY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 30, 0);
	}
}
