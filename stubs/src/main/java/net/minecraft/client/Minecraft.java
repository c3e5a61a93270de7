// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public boolean m_91104_() {
		// Any open pausing screen pauses here, without Minecraft's singleplayer check.
		return f_91080_ != null && f_91080_.m_7043_();
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

}
