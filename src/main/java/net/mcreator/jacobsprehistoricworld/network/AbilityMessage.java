package net.mcreator.jacobsprehistoricworld.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

public abstract class AbilityMessage {
	final int type, pressedms;

	protected AbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	protected AbilityMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
	}
}
