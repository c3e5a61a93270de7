package net.mcreator.jacobsprehistoricworld.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class CloakAbilityMessage extends AbilityMessage {
	public CloakAbilityMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public CloakAbilityMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
