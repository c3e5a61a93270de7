// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private Object renderProperties;

	/**
	 * Properties are ignored here; Minecraft's Item takes its stack size and durability from them.
	 */
	public Item(Item.Properties properties) {
		initializeClient(extensions -> renderProperties = extensions);
	}

	public static Item m_41439_(Block block) {
		return BY_BLOCK.get(block);
	}

	public Item m_5456_() {
		return this;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
	}
}
