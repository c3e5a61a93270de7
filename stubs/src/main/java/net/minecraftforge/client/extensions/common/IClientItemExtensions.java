// Forge stand-in
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	/**
	 * Gives null if none was set; Forge falls back to DEFAULT.
	 */
	static IClientItemExtensions of(Item item) {
		return (IClientItemExtensions) item.getRenderPropertiesInternal();
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
