/*
 * Defines three client-side ability keys (V, G and B, in the gameplay category), registers them,
 * and polls them each client tick. Each key's overridden m_7249_ reacts only when the key goes
 * from up to down. On that press it sends its ability message to the server and runs the same
 * message's pressAction on the local player. Each mapping keeps its own isDownOld flag, so a held
 * key fires once and must be released before it can fire again.
 */
package net.mcreator.jacobsprehistoricworld.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.jacobsprehistoricworld.JacobsPrehistoricWorldMod;
import net.mcreator.jacobsprehistoricworld.network.CloakAbilityMessage;
import net.mcreator.jacobsprehistoricworld.network.DashAbilityMessage;
import net.mcreator.jacobsprehistoricworld.network.GlideAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacobsPrehistoricWorldModKeyMappings {
	public static final KeyMapping CLOAK_ABILITY = new KeyMapping("key.jacobs_prehistoric_world.cloak_ability", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		// Holds the state from the previous m_7249_ call. It starts false, so the first press
		// after loading counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge. For example, calls of true, true, false, true fire on
			// the first and fourth calls only.
			if (isDownOld != isDown && isDown) {
				// The server gets a message with (0, 0), and the same arguments go to the local
				// pressAction, so both sides run the action for one press.
				JacobsPrehistoricWorldMod.PACKET_HANDLER.sendToServer(new CloakAbilityMessage(0, 0));
				CloakAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This update must follow the check. If it ran first, isDownOld would always equal
			// isDown and nothing would fire.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GLIDE_ABILITY = new KeyMapping("key.jacobs_prehistoric_world.glide_ability", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JacobsPrehistoricWorldMod.PACKET_HANDLER.sendToServer(new GlideAbilityMessage(0, 0));
				GlideAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH_ABILITY = new KeyMapping("key.jacobs_prehistoric_world.dash_ability", GLFW.GLFW_KEY_B, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JacobsPrehistoricWorldMod.PACKET_HANDLER.sendToServer(new DashAbilityMessage(0, 0));
				DashAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus on the client only, as set by the class annotation. Each mapping must be
	 * registered here before it is bound or shown in the controls menu.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CLOAK_ABILITY);
		event.register(GLIDE_ABILITY);
		event.register(DASH_ABILITY);
	}

	/**
	 * No bus is given here, so this listener is on the Forge game-event bus rather than the mod
	 * bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// All three mappings get m_90859_ only on ticks where f_91080_ is null. On other ticks
			// none of them is called.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CLOAK_ABILITY.m_90859_();
				GLIDE_ABILITY.m_90859_();
				DASH_ABILITY.m_90859_();
			}
		}
	}
}
