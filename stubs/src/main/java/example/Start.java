// The README's example: the Forge loader's part for the stand-in, then what the mod registered.
package example;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class Start {
	public static final List<RegisterEvent> REGISTRIES = new ArrayList<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (RegisterEvent event : REGISTRIES)
			System.out.println(event.getRegistryKey().m_135782_() + " (" + event.getForgeRegistry().getKeys().size() + "): " + event.getForgeRegistry().getKeys());
		IForgeRegistry<CreativeModeTab> tabs = REGISTRIES.get(5).getForgeRegistry();
		CreativeModeTab tab = tabs.getValue(tabs.getKeys().iterator().next());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println(tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " (" + tab.m_260957_().size() + "): " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Start.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Start.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			REGISTRIES.add(new RegisterEvent(registry.getRegistryKey()));
		REGISTRIES.add(new RegisterEvent(Registries.f_279569_));
		REGISTRIES.forEach(modBus::post);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer();
		SimpleChannel.connectedPlayer = new ServerPlayer();
	}
}
