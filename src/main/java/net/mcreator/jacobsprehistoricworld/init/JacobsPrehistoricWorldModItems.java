/*
 * Registers the mod's items in a DeferredRegister under jacobs_prehistoric_world. These cover
 * block items for blocks held in JacobsPrehistoricWorldModBlocks, standalone items built by their
 * own classes, armor pieces from nested classes, and spawn eggs bound to entity types. Every entry
 * is a supplier, so no Item is constructed until the item registry fires. Block items resolve
 * their block only at that point, and spawn eggs hold the entity RegistryObject itself. block and
 * doubleBlock name each item from its block's id, so item and block names stay in step.
 */
package net.mcreator.jacobsprehistoricworld.init;

import net.mcreator.jacobsprehistoricworld.item.AncientFossilItem;
import net.mcreator.jacobsprehistoricworld.item.BrachySkinArmorItem;
import net.mcreator.jacobsprehistoricworld.item.BrachySkinShardItem;
import net.mcreator.jacobsprehistoricworld.item.GeneticMaterialItem;
import net.mcreator.jacobsprehistoricworld.item.MosyFinsItem;
import net.mcreator.jacobsprehistoricworld.item.MosySkinShardItem;
import net.mcreator.jacobsprehistoricworld.item.PteryChestplateItem;
import net.mcreator.jacobsprehistoricworld.item.PterySkinShardItem;
import net.mcreator.jacobsprehistoricworld.item.PteryWingItem;
import net.mcreator.jacobsprehistoricworld.item.RaptyClawGlaiveItem;
import net.mcreator.jacobsprehistoricworld.item.RaptyClawItem;
import net.mcreator.jacobsprehistoricworld.item.RaptyLeggingsItem;
import net.mcreator.jacobsprehistoricworld.item.RaptySkinShardItem;
import net.mcreator.jacobsprehistoricworld.item.TimeMachineItem;
import net.mcreator.jacobsprehistoricworld.item.VinesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no event subscription of its own; REGISTRY must be attached to the mod event bus for any of
 * these entries to exist.
 */
public class JacobsPrehistoricWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jacobs_prehistoric_world");
	/**
	 * Passes the block's RegistryObject rather than the block itself; block.get() runs only inside
	 * the item supplier, after blocks have been registered.
	 */
	public static final RegistryObject<Item> ARCHEOLOGY_TABLE = block(JacobsPrehistoricWorldModBlocks.ARCHEOLOGY_TABLE);
	/**
	 * The string is the item's registry id, which saved worlds and asset files refer to, so
	 * changing it turns existing stacks into unknown items.
	 */
	public static final RegistryObject<Item> ANCIENT_FOSSIL = REGISTRY.register("ancient_fossil", () -> new AncientFossilItem());
	public static final RegistryObject<Item> RESEARCH_TABLE = block(JacobsPrehistoricWorldModBlocks.RESEARCH_TABLE);
	public static final RegistryObject<Item> GENETIC_MATERIAL = REGISTRY.register("genetic_material", () -> new GeneticMaterialItem());
	public static final RegistryObject<Item> TIME_MACHINE = REGISTRY.register("time_machine", () -> new TimeMachineItem());
	public static final RegistryObject<Item> PREHISTORIC_LOG = block(JacobsPrehistoricWorldModBlocks.PREHISTORIC_LOG);
	public static final RegistryObject<Item> PREHISTORIC_PLANKS = block(JacobsPrehistoricWorldModBlocks.PREHISTORIC_PLANKS);
	public static final RegistryObject<Item> PREHISTORIC_SLAB = block(JacobsPrehistoricWorldModBlocks.PREHISTORIC_SLAB);
	public static final RegistryObject<Item> PREHISTORIC_STAIRS = block(JacobsPrehistoricWorldModBlocks.PREHISTORIC_STAIRS);
	public static final RegistryObject<Item> PREHISTORIC_FENCE = block(JacobsPrehistoricWorldModBlocks.PREHISTORIC_FENCE);
	public static final RegistryObject<Item> PREHISTORIC_FENCE_GATE = block(JacobsPrehistoricWorldModBlocks.PREHISTORIC_FENCE_GATE);
	public static final RegistryObject<Item> PREHISTORIC_TRAPDOOR = block(JacobsPrehistoricWorldModBlocks.PREHISTORIC_TRAPDOOR);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, which places a
	 * two-block-tall block.
	 */
	public static final RegistryObject<Item> PREHISTORIC_DOOR = doubleBlock(JacobsPrehistoricWorldModBlocks.PREHISTORIC_DOOR);
	public static final RegistryObject<Item> RAPTY_CLAW = REGISTRY.register("rapty_claw", () -> new RaptyClawItem());
	public static final RegistryObject<Item> VINES = REGISTRY.register("vines", () -> new VinesItem());
	public static final RegistryObject<Item> RAPTY_CLAW_GLAIVE = REGISTRY.register("rapty_claw_glaive", () -> new RaptyClawGlaiveItem());
	public static final RegistryObject<Item> BRACHY_SKIN_SHARD = REGISTRY.register("brachy_skin_shard", () -> new BrachySkinShardItem());
	/**
	 * BrachySkinArmorItem supplies separate nested Helmet and Chestplate classes, and each is
	 * registered as its own item.
	 */
	public static final RegistryObject<Item> BRACHY_SKIN_ARMOR_HELMET = REGISTRY.register("brachy_skin_armor_helmet", () -> new BrachySkinArmorItem.Helmet());
	public static final RegistryObject<Item> BRACHY_SKIN_ARMOR_CHESTPLATE = REGISTRY.register("brachy_skin_armor_chestplate", () -> new BrachySkinArmorItem.Chestplate());
	public static final RegistryObject<Item> PTERY_SKIN_SHARD = REGISTRY.register("ptery_skin_shard", () -> new PterySkinShardItem());
	public static final RegistryObject<Item> PTERY_WING = REGISTRY.register("ptery_wing", () -> new PteryWingItem());
	/**
	 * The id repeats "chestplate" exactly as written; the field name mirrors the id, and the id is
	 * what persists.
	 */
	public static final RegistryObject<Item> PTERY_CHESTPLATE_CHESTPLATE = REGISTRY.register("ptery_chestplate_chestplate", () -> new PteryChestplateItem.Chestplate());
	public static final RegistryObject<Item> MOSY_SKIN_SHARD = REGISTRY.register("mosy_skin_shard", () -> new MosySkinShardItem());
	public static final RegistryObject<Item> MOSY_FINS_BOOTS = REGISTRY.register("mosy_fins_boots", () -> new MosyFinsItem.Boots());
	/**
	 * The id is "rapty_skin" although the class is RaptySkinShardItem; the id, not the class name,
	 * is what must stay stable.
	 */
	public static final RegistryObject<Item> RAPTY_SKIN = REGISTRY.register("rapty_skin", () -> new RaptySkinShardItem());
	public static final RegistryObject<Item> RAPTY_LEGGINGS_LEGGINGS = REGISTRY.register("rapty_leggings_leggings", () -> new RaptyLeggingsItem.Leggings());
	/**
	 * The entity RegistryObject is passed unresolved, so the egg can be built even if the entity
	 * type does not yet exist; the two ints are the egg's two colour arguments to
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> TRICEY_SPAWN_EGG = REGISTRY.register("tricey_spawn_egg", () -> new ForgeSpawnEggItem(JacobsPrehistoricWorldModEntities.TRICEY, -7949911, -1529227, new Item.Properties()));
	public static final RegistryObject<Item> RAPTY_SPAWN_EGG = REGISTRY.register("rapty_spawn_egg", () -> new ForgeSpawnEggItem(JacobsPrehistoricWorldModEntities.RAPTY, -4992917, -5271119, new Item.Properties()));
	public static final RegistryObject<Item> BRACHY_SPAWN_EGG = REGISTRY.register("brachy_spawn_egg", () -> new ForgeSpawnEggItem(JacobsPrehistoricWorldModEntities.BRACHY, -13610829, -14338195, new Item.Properties()));
	public static final RegistryObject<Item> PTERY_SPAWN_EGG = REGISTRY.register("ptery_spawn_egg", () -> new ForgeSpawnEggItem(JacobsPrehistoricWorldModEntities.PTERY, -5151430, -4032464, new Item.Properties()));
	public static final RegistryObject<Item> MOSY_SPAWN_EGG = REGISTRY.register("mosy_spawn_egg", () -> new ForgeSpawnEggItem(JacobsPrehistoricWorldModEntities.MOSY, -15047009, -14985856, new Item.Properties()));
	public static final RegistryObject<Item> REXY_SPAWN_EGG = REGISTRY.register("rexy_spawn_egg", () -> new ForgeSpawnEggItem(JacobsPrehistoricWorldModEntities.REXY, -12692418, -14271195, new Item.Properties()));
	/**
	 * CAVEMAN, SLINGSHOT_CAVEMAN and BIG_CAVEMAN eggs pass the same colour pair, so the three eggs
	 * look identical.
	 */
	public static final RegistryObject<Item> CAVEMAN_SPAWN_EGG = REGISTRY.register("caveman_spawn_egg", () -> new ForgeSpawnEggItem(JacobsPrehistoricWorldModEntities.CAVEMAN, -3433351, -7452903, new Item.Properties()));
	public static final RegistryObject<Item> SLINGSHOT_CAVEMAN_SPAWN_EGG = REGISTRY.register("slingshot_caveman_spawn_egg", () -> new ForgeSpawnEggItem(JacobsPrehistoricWorldModEntities.SLINGSHOT_CAVEMAN, -3433351, -7452903, new Item.Properties()));
	public static final RegistryObject<Item> BIG_CAVEMAN_SPAWN_EGG = REGISTRY.register("big_caveman_spawn_egg", () -> new ForgeSpawnEggItem(JacobsPrehistoricWorldModEntities.BIG_CAVEMAN, -3433351, -7452903, new Item.Properties()));

	/**
	 * The item name is the string m_135815_ returns for the block's id, so the item always shares
	 * its block's name within this namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created per item, so no two items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem; of the block items here, only
	 * PREHISTORIC_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
