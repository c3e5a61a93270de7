/*
 * Creates a deferred register of menu types under the mod id and declares two menu types, each
 * built by IForgeMenuType.create from a menu constructor. That factory form lets each menu be
 * built with a window id, the player inventory and a packet buffer of extra data. The registry
 * objects resolve only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.jacobsprehistoricworld.init;

import net.mcreator.jacobsprehistoricworld.world.inventory.ArcheologyTableGUIMenu;
import net.mcreator.jacobsprehistoricworld.world.inventory.ResearchTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacobsPrehistoricWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jacobs_prehistoric_world");
	/**
	 * The registry name here is the key the menu is saved and synced under. Renaming it breaks the
	 * link between server and client menus.
	 */
	public static final RegistryObject<MenuType<ArcheologyTableGUIMenu>> ARCHEOLOGY_TABLE_GUI = REGISTRY.register("archeology_table_gui", () -> IForgeMenuType.create(ArcheologyTableGUIMenu::new));
	public static final RegistryObject<MenuType<ResearchTableGUIMenu>> RESEARCH_TABLE_GUI = REGISTRY.register("research_table_gui", () -> IForgeMenuType.create(ResearchTableGUIMenu::new));
}
