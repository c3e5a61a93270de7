/*
 * Loads the mod once through Start.load, then checks what it registered and how its mobs, models,
 * renderers and ability keys behave. Every test reads static state that load filled: the registry
 * events in order, the attribute map, the Minecraft singleton with its model set and local player,
 * and the channel's connected player.
 */
package net.mcreator.jacobsprehistoricworld;

import static net.mcreator.jacobsprehistoricworld.init.JacobsPrehistoricWorldModEntities.*;
import static net.mcreator.jacobsprehistoricworld.init.JacobsPrehistoricWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import example.*;
import net.mcreator.jacobsprehistoricworld.client.gui.*;
import net.mcreator.jacobsprehistoricworld.client.model.*;
import net.mcreator.jacobsprehistoricworld.client.renderer.*;
import net.mcreator.jacobsprehistoricworld.entity.*;
import net.mcreator.jacobsprehistoricworld.entity.model.*;
import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.data.*;

class JacobsPrehistoricWorldModTest {
	@BeforeAll
	static void start() throws Exception {
		Start.load();
	}

	@Test
	void registriesHoldTheModsEntriesAndTheTabListsThemInOrder() {
		// Sizes follow Start's event order: sounds, blocks, entity types, items, menu types, then
		// creative tabs.
		assertEquals(List.of(15, 11, 13, 35, 2, 1), Start.REGISTRIES.stream().map(event -> event.getForgeRegistry().getKeys().size()).toList());
		assertInstanceOf(DoubleHighBlockItem.class, PREHISTORIC_DOOR.get());
		CreativeModeTab tab = JacobsPrehistoricWorldModTabs.PREHISTORIC_WORLD_TAB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The stub Component returns its key as its text, so the expected title is the translation
		// key.
		assertEquals("item_group.jacobs_prehistoric_world.prehistoric_world_tab", tab.m_40786_().getString());
		assertEquals(TRICEY_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
		// Every registered item must be in the tab, in the order getKeys yields them, with nothing
		// added.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void setupPlacesTheTenMobsAndGivesThemAttributes() {
		assertEquals(10, Start.ATTRIBUTES.size());
		// All ten types must spawn on the ground and have positive f_22276_ and f_22279_ values.
		Start.ATTRIBUTES.forEach((type, attributes) -> assertTrue(SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND && attributes.m_22245_(Attributes.f_22276_) > 0 && attributes.m_22245_(Attributes.f_22279_) > 0));
		assertEquals(10, Start.ATTRIBUTES.get(REXY.get()).m_22245_(Attributes.f_22281_));
	}

	@Test
	void tickedMobHandsItsAnimationToTheProcedureController() {
		TriceyEntity tricey = TRICEY.get().m_20615_(null);
		tricey.setAnimation("attack");
		tricey.m_8119_();
		assertEquals("undefined", tricey.getSyncedAnimation());
		// After the tick the synced animation still reads undefined; rendering is what hands
		// attack to the procedure controller and sets animationprocedure to empty.
		new TriceyRenderer(null).m_7392_(tricey, 0, 0, null, null, 0);
		assertEquals("empty", tricey.animationprocedure);
		assertEquals(RawAnimation.begin().thenPlay("attack"), tricey.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}

	@Test
	void eachRendererDrawsAMobOfItsTypeWithItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		// Each renderer draws a new mob of its own type, so one registered for the wrong type can
		// fail its cast here.
		renderers.forEach((type, renderer) -> ((EntityRenderer<Entity>) renderer).m_7392_(type.m_20615_(null), 0, 0, null, null, 0));
		// 13 equals the entity type count in the registry test, so every entity type has a
		// renderer.
		assertEquals(13, renderers.size());
		TriceyEntity tricey = TRICEY.get().m_20615_(null);
		// The stub's set replaces existing keys only, so this sticks only if the mob defined
		// TEXTURE; the rexy texture then shows the model reads the synced name, not the type.
		tricey.m_20088_().m_135381_(PrehistoricMobEntity.TEXTURE, "rexy");
		assertEquals("jacobs_prehistoric_world:textures/entities/rexy.png", new TriceyModel().getTextureResource(tricey).toString());
	}

	@Test
	void brachyTurnsItsBoneByHeadPitchAndYawUnlessPaused() {
		float[] rotation = new float[2];
		BrachyModel model = new BrachyModel();
		// A fake bone named bone records only the X and Y rotations it receives.
		model.getAnimationProcessor().registerGeoBone(new CoreGeoBone() {
			public String getName() {
				return "bone";
			}

			public void setRotX(float value) {
				rotation[0] = value;
			}

			public void setRotY(float value) {
				rotation[1] = value;
			}
		});
		AnimationState<BrachyEntity> state = new AnimationState<>(null, 0, 0, 0, false);
		// Net head yaw 90 and head pitch 45 degrees; the bone should get X of π/4 from the pitch
		// and Y of π/2 from the yaw.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		model.setCustomAnimations(null, 0, state);
		assertArrayEquals(new float[] {(float) Math.PI / 4, (float) Math.PI / 2}, rotation, 1e-6f);
		// An open screen pauses the stub Minecraft, since Screen pauses by default.
		Minecraft.m_91087_().f_91080_ = new ArcheologyTableGUIScreen(null, null, null);
		model.setCustomAnimations(null, 0, state);
		Minecraft.m_91087_().f_91080_ = null;
		// Both slots still held the earlier radians, so the paused call must write zero to each,
		// not just skip the bone.
		assertArrayEquals(new float[2], rotation);
	}

	@Test
	void armourPiecesWearTheModelsOfTheirBakedLayers() {
		Map<RegistryObject<Item>, String> parts = Map.of(BRACHY_SKIN_ARMOR_HELMET, "hood", BRACHY_SKIN_ARMOR_CHESTPLATE, "cape", PTERY_CHESTPLATE_CHESTPLATE, "wings", RAPTY_LEGGINGS_LEGGINGS, "right_legging", MOSY_FINS_BOOTS, "right_fin");
		parts.forEach((piece, part) -> {
			ArmorItem item = (ArmorItem) piece.get();
			HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(null, null, item.m_40402_(), null);
			// The list is indexed by slot ordinal: 0 and 1 search the right leg, 2 the body, 3 the
			// head.
			assertNotNull(List.of(model.f_102813_, model.f_102813_, model.f_102810_, model.f_102808_).get(item.m_40402_().ordinal()).m_171324_(part));
		});
		assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(ModelRock.LAYER_LOCATION).m_171324_("rock"));
	}

	@Test
	void abilityKeysGiveTheWearerTheirEffectOnBothSides() {
		List<Player> players = List.of(Minecraft.m_91087_().f_91074_, SimpleChannel.connectedPlayer);
		players.forEach(player -> player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BRACHY_SKIN_ARMOR_CHESTPLATE.get())));
		JacobsPrehistoricWorldModKeyMappings.CLOAK_ABILITY.m_7249_(true);
		JacobsPrehistoricWorldModKeyMappings.DASH_ABILITY.m_7249_(true);
		// Only a chestplate is worn, so the cloak press gives f_19609_ for 200 ticks and the dash
		// press gives nothing, on both players.
		players.forEach(player -> assertTrue(player.m_21124_(MobEffects.f_19609_).m_19557_() == 200 && player.m_21124_(MobEffects.f_19596_) == null));
	}
}
