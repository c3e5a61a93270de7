/*
 * Declares fifteen sound events for the mod's creatures in a deferred register under the mod id.
 * Each entry is created lazily from a ResourceLocation in the same namespace. The registry name
 * and the ResourceLocation path are written as the same string. Other code plays these sounds by
 * calling get() on the fields, which works only once REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.jacobsprehistoricworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacobsPrehistoricWorldModSounds {
	/**
	 * Registering under the mod id namespace means each entry's full id becomes
	 * jacobs_prehistoric_world:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jacobs_prehistoric_world");
	/**
	 * The supplier runs only when the registry fires, not when the class loads. For example,
	 * "tricey_hurt" appears twice and both copies must change together, or the registered id and
	 * the event's location drift apart.
	 */
	public static final RegistryObject<SoundEvent> TRICEY_HURT = REGISTRY.register("tricey_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jacobs_prehistoric_world", "tricey_hurt")));
	public static final RegistryObject<SoundEvent> TRICEY_AMBIENT = REGISTRY.register("tricey_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("jacobs_prehistoric_world", "tricey_ambient")));
	public static final RegistryObject<SoundEvent> BRACHY_HURT = REGISTRY.register("brachy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jacobs_prehistoric_world", "brachy_hurt")));
	public static final RegistryObject<SoundEvent> RAPTY_HURT = REGISTRY.register("rapty_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jacobs_prehistoric_world", "rapty_hurt")));
	public static final RegistryObject<SoundEvent> BRACHY_AMBIENT = REGISTRY.register("brachy_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("jacobs_prehistoric_world", "brachy_ambient")));
	public static final RegistryObject<SoundEvent> RAPTY_AMBIENT = REGISTRY.register("rapty_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("jacobs_prehistoric_world", "rapty_ambient")));
	/**
	 * From here on, names use a dot instead of an underscore, as in "ptery.ambient". Both are
	 * valid path characters, but the two strings on each line must still match exactly, including
	 * the dot.
	 */
	public static final RegistryObject<SoundEvent> PTERY_AMBIENT = REGISTRY.register("ptery.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("jacobs_prehistoric_world", "ptery.ambient")));
	public static final RegistryObject<SoundEvent> PTERY_HURT = REGISTRY.register("ptery.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jacobs_prehistoric_world", "ptery.hurt")));
	public static final RegistryObject<SoundEvent> MOSY_AMBIENT = REGISTRY.register("mosy.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("jacobs_prehistoric_world", "mosy.ambient")));
	public static final RegistryObject<SoundEvent> MOSY_HURT = REGISTRY.register("mosy.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jacobs_prehistoric_world", "mosy.hurt")));
	public static final RegistryObject<SoundEvent> REXY_AMBIENT = REGISTRY.register("rexy.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("jacobs_prehistoric_world", "rexy.ambient")));
	public static final RegistryObject<SoundEvent> REXY_HURT = REGISTRY.register("rexy.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jacobs_prehistoric_world", "rexy.hurt")));
	/**
	 * The caveman entries add a death sound besides ambient and hurt, so it has three events where
	 * the others have two.
	 */
	public static final RegistryObject<SoundEvent> CAVEMAN_AMBIENT = REGISTRY.register("caveman.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("jacobs_prehistoric_world", "caveman.ambient")));
	public static final RegistryObject<SoundEvent> CAVEMAN_HURT = REGISTRY.register("caveman.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jacobs_prehistoric_world", "caveman.hurt")));
	public static final RegistryObject<SoundEvent> CAVEMAN_DEATH = REGISTRY.register("caveman.death", () -> SoundEvent.m_262824_(new ResourceLocation("jacobs_prehistoric_world", "caveman.death")));
}
