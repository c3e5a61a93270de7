// Minecraft stand-in
package net.minecraft.network;

import io.netty.buffer.*;

public class FriendlyByteBuf {
	private final ByteBuf source;

	/**
	 * Wraps a ByteBuf; Minecraft's FriendlyByteBuf extends ByteBuf.
	 */
	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

}
