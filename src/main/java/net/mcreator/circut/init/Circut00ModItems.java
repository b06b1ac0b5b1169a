/*
 * Declares every item of the circut00 mod in one Forge DeferredRegister, so that items exist only
 * once Forge fires the item registry event. Standalone items are built from their own item
 * classes, spawn eggs from Forge's spawn egg class, and items that place a block are made through
 * the block helper at the bottom. The suppliers passed to register are not run while the class
 * loads; each runs later when the register is attached to the mod event bus and the registry
 * fills. The helper reads block entries from Circut00ModBlocks, so those blocks must be registered
 * before these items are built.
 */
package net.mcreator.circut.init;

import net.mcreator.circut.item.AuroriumItem;
import net.mcreator.circut.item.BlackArmorItem;
import net.mcreator.circut.item.BlackAxeItem;
import net.mcreator.circut.item.BlackHoeItem;
import net.mcreator.circut.item.BlackItem;
import net.mcreator.circut.item.BlackOpalItem;
import net.mcreator.circut.item.BlackPickaxeItem;
import net.mcreator.circut.item.BlackShovelItem;
import net.mcreator.circut.item.BlackSwordItem;
import net.mcreator.circut.item.CircuitArmorItem;
import net.mcreator.circut.item.Item100Item;
import net.mcreator.circut.item.NonomalicArmorItem;
import net.mcreator.circut.item.NonomalicAxeItem;
import net.mcreator.circut.item.NonomalicHoeItem;
import net.mcreator.circut.item.NonomalicPickaxeItem;
import net.mcreator.circut.item.NonomalicShovelItem;
import net.mcreator.circut.item.NonomalicSwordItem;
import net.mcreator.circut.item.NonomaliteItem;
import net.mcreator.circut.item.OpalItem;
import net.mcreator.circut.item.ProjectiletestItem;
import net.mcreator.circut.item.WhiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Circut00ModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field
	 * calls REGISTRY.register or block(), which would throw a NullPointerException if REGISTRY
	 * were still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "circut00");
	/**
	 * The string is the item's registry path under the circut00 namespace, and the lambda defers
	 * construction of the item object until registration time.
	 */
	public static final RegistryObject<Item> AURORIUM = REGISTRY.register("aurorium", () -> new AuroriumItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	/**
	 * Block items take their name from the block entry rather than a literal, so the item and its
	 * block always share one path.
	 */
	public static final RegistryObject<Item> NUL = block(Circut00ModBlocks.NUL);
	public static final RegistryObject<Item> BLACK_OPAL = REGISTRY.register("black_opal", () -> new BlackOpalItem());
	public static final RegistryObject<Item> BLACK_PICKAXE = REGISTRY.register("black_pickaxe", () -> new BlackPickaxeItem());
	public static final RegistryObject<Item> BLACK_AXE = REGISTRY.register("black_axe", () -> new BlackAxeItem());
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());
	public static final RegistryObject<Item> BLACK_SHOVEL = REGISTRY.register("black_shovel", () -> new BlackShovelItem());
	public static final RegistryObject<Item> BLACK_HOE = REGISTRY.register("black_hoe", () -> new BlackHoeItem());
	/**
	 * Each armour piece is a separate nested class of one armour item class, registered under its
	 * own name, so the four slots are four distinct items.
	 */
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	public static final RegistryObject<Item> NONOMALIUM = block(Circut00ModBlocks.NONOMALIUM);
	public static final RegistryObject<Item> NONOMALITE = REGISTRY.register("nonomalite", () -> new NonomaliteItem());
	/**
	 * The two ints are the egg's primary and secondary colours as ForgeSpawnEggItem expects them.
	 * The entity is passed as its registry entry rather than resolved, so the egg can be built
	 * before the entity type itself is fetched.
	 */
	public static final RegistryObject<Item> CIRCUT_SPAWN_EGG = REGISTRY.register("circut_spawn_egg",
			() -> new ForgeSpawnEggItem(Circut00ModEntities.CIRCUT, -16777216, -65485, new Item.Properties()));
	public static final RegistryObject<Item> CIRCUIT_ARMOR_HELMET = REGISTRY.register("circuit_armor_helmet", () -> new CircuitArmorItem.Helmet());
	public static final RegistryObject<Item> CIRCUIT_ARMOR_CHESTPLATE = REGISTRY.register("circuit_armor_chestplate", () -> new CircuitArmorItem.Chestplate());
	public static final RegistryObject<Item> CIRCUIT_ARMOR_LEGGINGS = REGISTRY.register("circuit_armor_leggings", () -> new CircuitArmorItem.Leggings());
	public static final RegistryObject<Item> CIRCUIT_ARMOR_BOOTS = REGISTRY.register("circuit_armor_boots", () -> new CircuitArmorItem.Boots());
	public static final RegistryObject<Item> UNKNOWN = block(Circut00ModBlocks.UNKNOWN);
	public static final RegistryObject<Item> OPALORE = block(Circut00ModBlocks.OPALORE);
	public static final RegistryObject<Item> AURORUM = block(Circut00ModBlocks.AURORUM);
	public static final RegistryObject<Item> PROJECTILETEST = REGISTRY.register("projectiletest", () -> new ProjectiletestItem());
	/**
	 * The item's identity is this registry string, not the class name, so white_bucket is backed
	 * by WhiteItem and black_bucket further down by BlackItem.
	 */
	public static final RegistryObject<Item> WHITE_BUCKET = REGISTRY.register("white_bucket", () -> new WhiteItem());
	public static final RegistryObject<Item> NONYIE_WOOD = block(Circut00ModBlocks.NONYIE_WOOD);
	public static final RegistryObject<Item> NONYIE_LOG = block(Circut00ModBlocks.NONYIE_LOG);
	public static final RegistryObject<Item> NONYIE_PLANKS = block(Circut00ModBlocks.NONYIE_PLANKS);
	public static final RegistryObject<Item> NONYIE_LEAVES = block(Circut00ModBlocks.NONYIE_LEAVES);
	public static final RegistryObject<Item> NONYIE_STAIRS = block(Circut00ModBlocks.NONYIE_STAIRS);
	public static final RegistryObject<Item> NONYIE_SLAB = block(Circut00ModBlocks.NONYIE_SLAB);
	public static final RegistryObject<Item> NONYIE_FENCE = block(Circut00ModBlocks.NONYIE_FENCE);
	public static final RegistryObject<Item> NONYIE_FENCE_GATE = block(Circut00ModBlocks.NONYIE_FENCE_GATE);
	public static final RegistryObject<Item> NONYIE_PRESSURE_PLATE = block(Circut00ModBlocks.NONYIE_PRESSURE_PLATE);
	public static final RegistryObject<Item> NONYIE_BUTTON = block(Circut00ModBlocks.NONYIE_BUTTON);
	public static final RegistryObject<Item> ANOMALY_SPAWN_EGG = REGISTRY.register("anomaly_spawn_egg",
			() -> new ForgeSpawnEggItem(Circut00ModEntities.ANOMALY, -10092340, -65281, new Item.Properties()));
	/**
	 * Like every block() call, this reads a field of Circut00ModBlocks while this class loads, so
	 * that class must be loadable before these items.
	 */
	public static final RegistryObject<Item> RANDOM_BLOCK = block(Circut00ModBlocks.RANDOM_BLOCK);
	public static final RegistryObject<Item> CORRUPTION = block(Circut00ModBlocks.CORRUPTION);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_2 = block(Circut00ModBlocks.STRUCTURE_BLOCK_2);
	public static final RegistryObject<Item> BLACK_BUCKET = REGISTRY.register("black_bucket", () -> new BlackItem());
	public static final RegistryObject<Item> FOG = block(Circut00ModBlocks.FOG);
	public static final RegistryObject<Item> NONOMALIC_ARMOR_HELMET = REGISTRY.register("nonomalic_armor_helmet", () -> new NonomalicArmorItem.Helmet());
	public static final RegistryObject<Item> NONOMALIC_ARMOR_CHESTPLATE = REGISTRY.register("nonomalic_armor_chestplate", () -> new NonomalicArmorItem.Chestplate());
	public static final RegistryObject<Item> NONOMALIC_ARMOR_LEGGINGS = REGISTRY.register("nonomalic_armor_leggings", () -> new NonomalicArmorItem.Leggings());
	public static final RegistryObject<Item> NONOMALIC_ARMOR_BOOTS = REGISTRY.register("nonomalic_armor_boots", () -> new NonomalicArmorItem.Boots());
	public static final RegistryObject<Item> NONOMALIC_PICKAXE = REGISTRY.register("nonomalic_pickaxe", () -> new NonomalicPickaxeItem());
	public static final RegistryObject<Item> NONOMALIC_AXE = REGISTRY.register("nonomalic_axe", () -> new NonomalicAxeItem());
	public static final RegistryObject<Item> NONOMALIC_SWORD = REGISTRY.register("nonomalic_sword", () -> new NonomalicSwordItem());
	public static final RegistryObject<Item> NONOMALIC_SHOVEL = REGISTRY.register("nonomalic_shovel", () -> new NonomalicShovelItem());
	public static final RegistryObject<Item> NONOMALIC_HOE = REGISTRY.register("nonomalic_hoe", () -> new NonomalicHoeItem());
	public static final RegistryObject<Item> CORRUPTED_SPAWN_EGG = REGISTRY.register("corrupted_spawn_egg",
			() -> new ForgeSpawnEggItem(Circut00ModEntities.CORRUPTED, -16777216, -65281, new Item.Properties()));
	/**
	 * Registering another entry under an existing name makes the DeferredRegister fail, so new
	 * items need paths not used above, including the paths that block() takes from blocks.
	 */
	public static final RegistryObject<Item> ITEM_100 = REGISTRY.register("item_100", () -> new Item100Item());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties and returns its item
	 * entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists once the block
		// registry has fired. Calling it eagerly while this class loads would fail. The item path
		// comes from the block's id through m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
