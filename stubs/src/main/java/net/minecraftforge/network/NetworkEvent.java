// Forge stand-in
package net.minecraftforge.network;

import java.util.concurrent.*;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs the work at once here; Forge queues it for the main thread.
			return CompletableFuture.runAsync(runnable, Runnable::run);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
