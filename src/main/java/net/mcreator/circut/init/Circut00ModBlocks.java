/*
 * Declares every block of the circut00 namespace in one deferred register. Each field is a handle
 * keyed by a registry id such as "nul". Its supplier builds the block only when Forge fires block
 * registration for this register. The handles therefore resolve through get() only after that
 * point and fail if read earlier, and other code reaches the blocks through these constants.
 */
package net.mcreator.circut.init;

import net.mcreator.circut.block.AurorumBlock;
import net.mcreator.circut.block.BlackBlock;
import net.mcreator.circut.block.CorruptionBlock;
import net.mcreator.circut.block.FogBlock;
import net.mcreator.circut.block.NonomaliumBlock;
import net.mcreator.circut.block.NonyieButtonBlock;
import net.mcreator.circut.block.NonyieFenceBlock;
import net.mcreator.circut.block.NonyieFenceGateBlock;
import net.mcreator.circut.block.NonyieLeavesBlock;
import net.mcreator.circut.block.NonyieLogBlock;
import net.mcreator.circut.block.NonyiePlanksBlock;
import net.mcreator.circut.block.NonyiePressurePlateBlock;
import net.mcreator.circut.block.NonyieSlabBlock;
import net.mcreator.circut.block.NonyieStairsBlock;
import net.mcreator.circut.block.NonyieWoodBlock;
import net.mcreator.circut.block.NulBlock;
import net.mcreator.circut.block.OpaloreBlock;
import net.mcreator.circut.block.RandomBlockBlock;
import net.mcreator.circut.block.StructureBlock2Block;
import net.mcreator.circut.block.UnknownBlock;
import net.mcreator.circut.block.WhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Circut00ModBlocks {
	/**
	 * Bound to the block registry and the circut00 namespace; it has to be added to the mod event
	 * bus before any entry below gets registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "circut00");
	/**
	 * Ids must be unique within this register and be valid lowercase resource location paths;
	 * registering a repeated id throws at class load.
	 */
	public static final RegistryObject<Block> NUL = REGISTRY.register("nul", () -> new NulBlock());
	public static final RegistryObject<Block> NONOMALIUM = REGISTRY.register("nonomalium", () -> new NonomaliumBlock());
	public static final RegistryObject<Block> UNKNOWN = REGISTRY.register("unknown", () -> new UnknownBlock());

	public static final RegistryObject<Block> OPALORE = REGISTRY.register("opalore", () -> new OpaloreBlock());
	public static final RegistryObject<Block> AURORUM = REGISTRY.register("aurorum", () -> new AurorumBlock());
	/**
	 * The ids white and black also appear in the fluid and fluid type registers, which is allowed
	 * because an id only has to be unique inside its own registry.
	 */
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white", () -> new WhiteBlock());
	public static final RegistryObject<Block> NONYIE_WOOD = REGISTRY.register("nonyie_wood", () -> new NonyieWoodBlock());
	public static final RegistryObject<Block> NONYIE_LOG = REGISTRY.register("nonyie_log", () -> new NonyieLogBlock());
	public static final RegistryObject<Block> NONYIE_PLANKS = REGISTRY.register("nonyie_planks", () -> new NonyiePlanksBlock());
	public static final RegistryObject<Block> NONYIE_LEAVES = REGISTRY.register("nonyie_leaves", () -> new NonyieLeavesBlock());
	public static final RegistryObject<Block> NONYIE_STAIRS = REGISTRY.register("nonyie_stairs", () -> new NonyieStairsBlock());
	public static final RegistryObject<Block> NONYIE_SLAB = REGISTRY.register("nonyie_slab", () -> new NonyieSlabBlock());
	public static final RegistryObject<Block> NONYIE_FENCE = REGISTRY.register("nonyie_fence", () -> new NonyieFenceBlock());
	public static final RegistryObject<Block> NONYIE_FENCE_GATE = REGISTRY.register("nonyie_fence_gate", () -> new NonyieFenceGateBlock());
	public static final RegistryObject<Block> NONYIE_PRESSURE_PLATE = REGISTRY.register("nonyie_pressure_plate", () -> new NonyiePressurePlateBlock());
	public static final RegistryObject<Block> NONYIE_BUTTON = REGISTRY.register("nonyie_button", () -> new NonyieButtonBlock());
	public static final RegistryObject<Block> RANDOM_BLOCK = REGISTRY.register("random_block", () -> new RandomBlockBlock());
	/**
	 * Registered as circut00:corruption; the supplier builds a new CorruptionBlock, the
	 * unbreakable block, once during registration.
	 */
	public static final RegistryObject<Block> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_2 = REGISTRY.register("structure_block_2", () -> new StructureBlock2Block());
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BlackBlock());

	public static final RegistryObject<Block> FOG = REGISTRY.register("fog", () -> new FogBlock());
}
