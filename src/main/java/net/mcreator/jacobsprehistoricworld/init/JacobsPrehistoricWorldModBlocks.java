/*
 * Declares the mod's eleven blocks in a deferred block register for the jacobs_prehistoric_world
 * namespace. Each entry pairs a registry path with a supplier, so a block object is built only
 * when Forge runs block registration, not when this class loads. The RegistryObject handles
 * returned here are how other code refers to the blocks.
 */
package net.mcreator.jacobsprehistoricworld.init;

import net.mcreator.jacobsprehistoricworld.block.ArcheologyTableBlock;
import net.mcreator.jacobsprehistoricworld.block.PrehistoricDoorBlock;
import net.mcreator.jacobsprehistoricworld.block.PrehistoricFenceBlock;
import net.mcreator.jacobsprehistoricworld.block.PrehistoricFenceGateBlock;
import net.mcreator.jacobsprehistoricworld.block.PrehistoricLogBlock;
import net.mcreator.jacobsprehistoricworld.block.PrehistoricPlanksBlock;
import net.mcreator.jacobsprehistoricworld.block.PrehistoricSlabBlock;
import net.mcreator.jacobsprehistoricworld.block.PrehistoricStairsBlock;
import net.mcreator.jacobsprehistoricworld.block.PrehistoricTrapdoorBlock;
import net.mcreator.jacobsprehistoricworld.block.PrehistoricWorldPortalBlock;
import net.mcreator.jacobsprehistoricworld.block.ResearchTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacobsPrehistoricWorldModBlocks {
	/**
	 * The entries take effect only after this register is attached to the mod event bus. The
	 * namespace is joined to each path, so "prehistoric_log" becomes
	 * jacobs_prehistoric_world:prehistoric_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jacobs_prehistoric_world");
	/**
	 * Each path must be unique within this register and use lowercase resource-path characters.
	 * Calling get on a handle before registration has run throws.
	 */
	public static final RegistryObject<Block> ARCHEOLOGY_TABLE = REGISTRY.register("archeology_table",
 () -> new ArcheologyTableBlock());
	/**
	 * Suppliers are used instead of ready-made instances so that each block is created only when
	 * the registry event asks for it.
	 */
	public static final RegistryObject<Block> RESEARCH_TABLE = REGISTRY.register("research_table",
 () -> new ResearchTableBlock());
	public static final RegistryObject<Block> PREHISTORIC_LOG = REGISTRY.register("prehistoric_log",
 () -> new PrehistoricLogBlock());
	public static final RegistryObject<Block> PREHISTORIC_PLANKS = REGISTRY.register("prehistoric_planks",
 () -> new PrehistoricPlanksBlock());
	public static final RegistryObject<Block> PREHISTORIC_SLAB = REGISTRY.register("prehistoric_slab",
 () -> new PrehistoricSlabBlock());
	public static final RegistryObject<Block> PREHISTORIC_STAIRS = REGISTRY.register("prehistoric_stairs",
 () -> new PrehistoricStairsBlock());
	public static final RegistryObject<Block> PREHISTORIC_FENCE = REGISTRY.register("prehistoric_fence",
 () -> new PrehistoricFenceBlock());
	public static final RegistryObject<Block> PREHISTORIC_FENCE_GATE = REGISTRY.register("prehistoric_fence_gate",
			() -> new PrehistoricFenceGateBlock());
	public static final RegistryObject<Block> PREHISTORIC_TRAPDOOR = REGISTRY.register("prehistoric_trapdoor",
			() -> new PrehistoricTrapdoorBlock());
	public static final RegistryObject<Block> PREHISTORIC_DOOR = REGISTRY.register("prehistoric_door",
 () -> new PrehistoricDoorBlock());
	public static final RegistryObject<Block> PREHISTORIC_WORLD_PORTAL = REGISTRY.register("prehistoric_world_portal",
			() -> new PrehistoricWorldPortalBlock());
}
