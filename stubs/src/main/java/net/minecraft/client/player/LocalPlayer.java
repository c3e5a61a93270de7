// Minecraft stand-in
package net.minecraft.client.player;

import net.minecraft.world.entity.player.*;

public abstract class LocalPlayer extends Player {
	protected LocalPlayer() {
		super(null);
	}
}
