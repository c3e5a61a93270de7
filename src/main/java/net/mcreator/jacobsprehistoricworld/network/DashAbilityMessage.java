package net.mcreator.jacobsprehistoricworld.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DashAbilityMessage extends AbilityMessage {
	public DashAbilityMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public DashAbilityMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
