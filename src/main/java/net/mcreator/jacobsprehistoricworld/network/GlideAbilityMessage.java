/*
 * Packet for the glide key: press passes the stored fields to pressAction, which gives a player
 * wearing the ptery chestplate MobEffects.f_19591_ for 200 ticks when type is 0.
 */
package net.mcreator.jacobsprehistoricworld.network;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class GlideAbilityMessage extends AbilityMessage {
	public GlideAbilityMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public GlideAbilityMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Shares the chest slot with the cloak rule, so at most one of the two can apply at a
		// time.
		wearerGets(entity, type, EquipmentSlot.CHEST, JacobsPrehistoricWorldModItems.PTERY_CHESTPLATE_CHESTPLATE, MobEffects.f_19591_);
	}
}
