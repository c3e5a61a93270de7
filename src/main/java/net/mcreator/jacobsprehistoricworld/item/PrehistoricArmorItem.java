/*
 * The constructor wraps a material name in an anonymous ArmorMaterial, and rendering uses that
 * name and the stored layer. getArmorTexture builds the texture path from the name, and
 * initializeClient supplies a HumanoidModel baked from the piece's layer.
 */
package net.mcreator.jacobsprehistoricworld.item;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

// What the mod's armour pieces share: a material of their own, its texture, and the model of the piece's layer.
public abstract class PrehistoricArmorItem extends ArmorItem {
	/**
	 * Held as a supplier, so the layer location is read only when the armour model is requested.
	 */
	private final Supplier<ModelLayerLocation> model;

	protected PrehistoricArmorItem(String material, ArmorItem.Type type, Supplier<ModelLayerLocation> model) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return material;
			}
		}, type, new Item.Properties());
		this.model = model;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The leggings slot reads the second layer and every other slot the first. For example,
		// "mosy_fins" boots give
		// jacobs_prehistoric_world:textures/models/armor/mosy_fins_layer_1.png.
		return "jacobs_prehistoric_world:textures/models/armor/" + m_40401_().m_6082_() + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png");
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new HumanoidModel is built on every call from the layer the supplier names,
				// and defaultModel goes unused.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(model.get()));
			}
		});
	}
}
