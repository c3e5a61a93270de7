package net.mcreator.jacobsprehistoricworld.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class GlideAbilityMessage extends AbilityMessage {
	public GlideAbilityMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public GlideAbilityMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
