/*
 * Packet for the dash key: press passes the stored fields to pressAction, which gives a player
 * wearing the rapty leggings MobEffects.f_19596_ for 200 ticks when type is 0.
 */
package net.mcreator.jacobsprehistoricworld.network;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DashAbilityMessage extends AbilityMessage {
	public DashAbilityMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public DashAbilityMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		wearerGets(entity, type, EquipmentSlot.LEGS, JacobsPrehistoricWorldModItems.RAPTY_LEGGINGS_LEGGINGS, MobEffects.f_19596_);
	}
}
