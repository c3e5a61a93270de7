/*
 * A throwable projectile whose only custom behaviour is the Items constant returned by m_7881_,
 * shared with KickEntity and RockThrowEntity. The spawn-packet constructor uses the registered
 * STONE type.
 */
package net.mcreator.jacobsprehistoricworld.entity;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class StoneEntity extends ThrowableItemProjectile {
	public StoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JacobsPrehistoricWorldModEntities.STONE.get(), world);
	}

	public StoneEntity(EntityType<? extends StoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42594_;
	}
}
