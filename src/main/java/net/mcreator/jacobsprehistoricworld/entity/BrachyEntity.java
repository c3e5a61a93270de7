/*
 * A GeckoLib mob with texture key "brachy" and ground spawn placement. Its damage argument is 0,
 * so attributes() leaves attack damage off and only speed 0.2 and health 100 are set.
 */
package net.mcreator.jacobsprehistoricworld.entity;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BrachyEntity extends PrehistoricMobEntity {
	public BrachyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JacobsPrehistoricWorldModEntities.BRACHY.get(), world);
	}

	public BrachyEntity(EntityType<BrachyEntity> type, Level world) {
		super(type, world, "brachy");
	}

	public static void init() {
		placeOnGround(JacobsPrehistoricWorldModEntities.BRACHY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 100, 0);
	}
}
