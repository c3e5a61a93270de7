/*
 * Base for the ability key packets: two ints go out and come back in one fixed order, and the
 * handler runs each message's press on the main thread for the player who sent it.
 */
package net.mcreator.jacobsprehistoricworld.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public abstract class AbilityMessage {
	final int type, pressedms;

	protected AbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	protected AbilityMessage(FriendlyByteBuf buffer) {
		// Reads type then pressedms, the order buffer writes them in; changing the order on one
		// side alone swaps the two values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	abstract void press(Player entity);

	public static void handler(AbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player only for a packet sent by a client.
		context.enqueueWork(() -> message.press(context.getSender()));
		context.setPacketHandled(true);
	}

	// The abilities' rule: on a press, a player wearing the piece gets the effect for 200 ticks.
	static void wearerGets(Player entity, int type, EquipmentSlot slot, RegistryObject<Item> piece, MobEffect effect) {
		if (type == 0 && entity.m_6844_(slot).m_150930_(piece.get()))
			entity.m_7292_(new MobEffectInstance(effect, 200));
	}
}
