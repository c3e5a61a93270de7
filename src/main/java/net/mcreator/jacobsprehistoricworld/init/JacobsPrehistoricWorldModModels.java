/*
 * Registers six entity-model layer definitions on the client mod bus. Each model class pairs a
 * LAYER_LOCATION with its createBodyLayer method. The game calls each method later, when it bakes
 * model layers, and renderers or armor look the baked parts up by the same location.
 */
package net.mcreator.jacobsprehistoricworld.init;

import net.mcreator.jacobsprehistoricworld.client.model.ModelMosy_Fins;
import net.mcreator.jacobsprehistoricworld.client.model.ModelRock;
import net.mcreator.jacobsprehistoricworld.client.model.Modelbrachyskincape;
import net.mcreator.jacobsprehistoricworld.client.model.Modelbrachyskinhood;
import net.mcreator.jacobsprehistoricworld.client.model.Modelpterychestplate;
import net.mcreator.jacobsprehistoricworld.client.model.Modelraptyleggings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacobsPrehistoricWorldModModels {
	/**
	 * Runs on the mod bus during client setup, before any renderer can ask for these layers. A
	 * layer that is missing here makes that lookup fail when it is baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference, so the geometry is built lazily. Adding a model
		// needs one more line pairing its location with its factory.
		event.registerLayerDefinition(ModelMosy_Fins.LAYER_LOCATION, ModelMosy_Fins::createBodyLayer);
		event.registerLayerDefinition(Modelpterychestplate.LAYER_LOCATION, Modelpterychestplate::createBodyLayer);
		event.registerLayerDefinition(Modelraptyleggings.LAYER_LOCATION, Modelraptyleggings::createBodyLayer);
		event.registerLayerDefinition(ModelRock.LAYER_LOCATION, ModelRock::createBodyLayer);
		event.registerLayerDefinition(Modelbrachyskinhood.LAYER_LOCATION, Modelbrachyskinhood::createBodyLayer);
		event.registerLayerDefinition(Modelbrachyskincape.LAYER_LOCATION, Modelbrachyskincape::createBodyLayer);
	}
}
