/*
 * Registers one creative-mode tab under the mod id and fills it with the mod's blocks, items and
 * spawn eggs. The builder chain takes a translatable title, an icon supplier and a lambda that
 * adds each entry to tabData, then builds the tab. Every lookup inside runs through get() on the
 * item and block registry objects. It only works after those registries have been filled, which is
 * why each lookup sits inside a supplier or lambda rather than running when the class loads.
 */
package net.mcreator.jacobsprehistoricworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JacobsPrehistoricWorldModTabs {
	/**
	 * The creative tab registry is reached through the vanilla registry key, not a Forge registry
	 * constant, unlike the other init classes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jacobs_prehistoric_world");
	/**
	 * The title is a translation key, so the text comes from the language files. The icon is the
	 * tricey spawn egg, built only when the supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_WORLD_TAB = REGISTRY.register("prehistoric_world_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jacobs_prehistoric_world.prehistoric_world_tab")).m_257737_(() -> new ItemStack(JacobsPrehistoricWorldModItems.TRICEY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added by passing the result of m_5456_ on the block, while plain
				// items are passed directly. Entries show in the tab in the order they are added,
				// so moving a line moves its slot.
				tabData.m_246326_(JacobsPrehistoricWorldModBlocks.ARCHEOLOGY_TABLE.get().m_5456_());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.ANCIENT_FOSSIL.get());
				tabData.m_246326_(JacobsPrehistoricWorldModBlocks.RESEARCH_TABLE.get().m_5456_());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.GENETIC_MATERIAL.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.TIME_MACHINE.get());
				tabData.m_246326_(JacobsPrehistoricWorldModBlocks.PREHISTORIC_LOG.get().m_5456_());
				tabData.m_246326_(JacobsPrehistoricWorldModBlocks.PREHISTORIC_PLANKS.get().m_5456_());
				tabData.m_246326_(JacobsPrehistoricWorldModBlocks.PREHISTORIC_SLAB.get().m_5456_());
				tabData.m_246326_(JacobsPrehistoricWorldModBlocks.PREHISTORIC_STAIRS.get().m_5456_());
				tabData.m_246326_(JacobsPrehistoricWorldModBlocks.PREHISTORIC_FENCE.get().m_5456_());
				tabData.m_246326_(JacobsPrehistoricWorldModBlocks.PREHISTORIC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(JacobsPrehistoricWorldModBlocks.PREHISTORIC_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(JacobsPrehistoricWorldModBlocks.PREHISTORIC_DOOR.get().m_5456_());
				// The claw and vines come just before the glaive line, which keeps material and
				// weapon next to each other in the listing.
				tabData.m_246326_(JacobsPrehistoricWorldModItems.RAPTY_CLAW.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.VINES.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.RAPTY_CLAW_GLAIVE.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.BRACHY_SKIN_SHARD.get());
				// Armor pieces follow their shard or skin material, in the same material-then-gear
				// pattern.
				tabData.m_246326_(JacobsPrehistoricWorldModItems.BRACHY_SKIN_ARMOR_HELMET.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.BRACHY_SKIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.PTERY_SKIN_SHARD.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.PTERY_WING.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.PTERY_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.MOSY_SKIN_SHARD.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.MOSY_FINS_BOOTS.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.RAPTY_SKIN.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.RAPTY_LEGGINGS_LEGGINGS.get());
				// The spawn eggs come last, starting with the tricey egg, which also serves as the
				// tab icon.
				tabData.m_246326_(JacobsPrehistoricWorldModItems.TRICEY_SPAWN_EGG.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.RAPTY_SPAWN_EGG.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.BRACHY_SPAWN_EGG.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.PTERY_SPAWN_EGG.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.MOSY_SPAWN_EGG.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.REXY_SPAWN_EGG.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.CAVEMAN_SPAWN_EGG.get());
				tabData.m_246326_(JacobsPrehistoricWorldModItems.SLINGSHOT_CAVEMAN_SPAWN_EGG.get());
				// After this final entry the lambda closes and m_257652_ produces the tab object
				// the registry stores.
				tabData.m_246326_(JacobsPrehistoricWorldModItems.BIG_CAVEMAN_SPAWN_EGG.get());
			}).m_257652_());
}
