/*
 * A Monster outside the GeckoLib base, drawn by RockRenderer with ModelRock. The spawn-packet
 * constructor builds it from the registered ROCK type.
 */
package net.mcreator.jacobsprehistoricworld.entity;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class RockEntity extends Monster {
	public RockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JacobsPrehistoricWorldModEntities.ROCK.get(), world);
	}

	public RockEntity(EntityType<RockEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement uses Monster's spawn predicate rather than the Mob one used by
		// placeOnGround in PrehistoricMobEntity.
		SpawnPlacements.m_21754_(JacobsPrehistoricWorldModEntities.ROCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Monster's base attribute set and adds speed 0.2, health 15 and
		// attack damage 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22281_, 3);
	}
}
