/*
 * Pairs each of the thirteen entity types from JacobsPrehistoricWorldModEntities with a renderer
 * factory when the client fires EntityRenderersEvent.RegisterRenderers. Each type is read through
 * get(), so this depends on the entity register having already fired.
 */
package net.mcreator.jacobsprehistoricworld.init;

import net.mcreator.jacobsprehistoricworld.client.renderer.BigCavemanRenderer;
import net.mcreator.jacobsprehistoricworld.client.renderer.BrachyRenderer;
import net.mcreator.jacobsprehistoricworld.client.renderer.CavemanRenderer;
import net.mcreator.jacobsprehistoricworld.client.renderer.MosyRenderer;
import net.mcreator.jacobsprehistoricworld.client.renderer.PteryRenderer;
import net.mcreator.jacobsprehistoricworld.client.renderer.RaptyRenderer;
import net.mcreator.jacobsprehistoricworld.client.renderer.RexyRenderer;
import net.mcreator.jacobsprehistoricworld.client.renderer.RockRenderer;
import net.mcreator.jacobsprehistoricworld.client.renderer.RockThrowRenderer;
import net.mcreator.jacobsprehistoricworld.client.renderer.SlingshotCavemanRenderer;
import net.mcreator.jacobsprehistoricworld.client.renderer.TriceyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, this class is subscribed only on the physical client, so the renderer
 * classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacobsPrehistoricWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the event calls later with its rendering
		// context; one line per type, and every RegistryObject in the entities class appears once.
		event.registerEntityRenderer(JacobsPrehistoricWorldModEntities.TRICEY.get(), TriceyRenderer::new);
		event.registerEntityRenderer(JacobsPrehistoricWorldModEntities.RAPTY.get(), RaptyRenderer::new);
		event.registerEntityRenderer(JacobsPrehistoricWorldModEntities.BRACHY.get(), BrachyRenderer::new);
		event.registerEntityRenderer(JacobsPrehistoricWorldModEntities.PTERY.get(), PteryRenderer::new);
		event.registerEntityRenderer(JacobsPrehistoricWorldModEntities.MOSY.get(), MosyRenderer::new);
		event.registerEntityRenderer(JacobsPrehistoricWorldModEntities.REXY.get(), RexyRenderer::new);
		event.registerEntityRenderer(JacobsPrehistoricWorldModEntities.ROCK.get(), RockRenderer::new);
		event.registerEntityRenderer(JacobsPrehistoricWorldModEntities.CAVEMAN.get(), CavemanRenderer::new);
		event.registerEntityRenderer(JacobsPrehistoricWorldModEntities.SLINGSHOT_CAVEMAN.get(), SlingshotCavemanRenderer::new);
		// STONE and KICK use the vanilla ThrownItemRenderer, which draws the item the entity
		// supplies, while ROCK_THROW gets its own RockThrowRenderer.
		event.registerEntityRenderer(JacobsPrehistoricWorldModEntities.STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JacobsPrehistoricWorldModEntities.KICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JacobsPrehistoricWorldModEntities.BIG_CAVEMAN.get(), BigCavemanRenderer::new);
		event.registerEntityRenderer(JacobsPrehistoricWorldModEntities.ROCK_THROW.get(), RockThrowRenderer::new);
	}
}
