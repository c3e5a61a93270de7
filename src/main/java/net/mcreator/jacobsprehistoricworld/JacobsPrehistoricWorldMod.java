/*
 * Its constructor does all of the mod's setup. It attaches each content registry to the mod event
 * bus and registers three ability messages on one network channel named after the mod id.
 */
package net.mcreator.jacobsprehistoricworld;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.mcreator.jacobsprehistoricworld.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("jacobs_prehistoric_world")
public class JacobsPrehistoricWorldMod {
	public static final String MODID = "jacobs_prehistoric_world";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against the same "1". A client and a server therefore connect
	 * only when they carry the same PROTOCOL_VERSION string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public JacobsPrehistoricWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JacobsPrehistoricWorldModSounds.REGISTRY.register(bus);
		JacobsPrehistoricWorldModBlocks.REGISTRY.register(bus);
		JacobsPrehistoricWorldModItems.REGISTRY.register(bus);
		JacobsPrehistoricWorldModEntities.REGISTRY.register(bus);
		JacobsPrehistoricWorldModTabs.REGISTRY.register(bus);
		JacobsPrehistoricWorldModMenus.REGISTRY.register(bus);
		// IDs 0, 1 and 2 tag each message on the wire and must stay the same on both sides. The
		// three messages share AbilityMessage's encoder and handler and differ only in their
		// decoding constructor.
		PACKET_HANDLER.registerMessage(0, CloakAbilityMessage.class, AbilityMessage::buffer, CloakAbilityMessage::new, AbilityMessage::handler);
		PACKET_HANDLER.registerMessage(1, GlideAbilityMessage.class, AbilityMessage::buffer, GlideAbilityMessage::new, AbilityMessage::handler);
		PACKET_HANDLER.registerMessage(2, DashAbilityMessage.class, AbilityMessage::buffer, DashAbilityMessage::new, AbilityMessage::handler);
	}
}
