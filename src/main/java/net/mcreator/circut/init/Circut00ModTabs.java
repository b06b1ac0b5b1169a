/*
 * Adds this mod's items to the creative inventory in two ways: it registers one custom tab under
 * the "circut00" namespace, and it adds items to five existing vanilla tabs when those tabs are
 * built. The custom tab's icon and contents are lambdas, so the Circut00ModItems and
 * Circut00ModBlocks registry objects are only read when the game builds the tab. Calling get() on
 * them any earlier would throw, because they are not yet registered.
 */
package net.mcreator.circut.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Circut00ModTabs {
	/**
	 * Deferred register for creative tabs, so ids made here become circut00:<name>. MP only exists
	 * if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "circut00");
	/**
	 * Registers the tab "circut00:mp". Its icon is built from the UNKNOWN block each time the
	 * lambda runs, and its content lambda runs whenever the tab's contents are rebuilt.
	 */
	public static final RegistryObject<CreativeModeTab> MP = REGISTRY.register("mp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.circut00.mp")).m_257737_(() -> new ItemStack(Circut00ModBlocks.UNKNOWN.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order of these calls, so moving a line moves the
				// item.
				tabData.m_246326_(Circut00ModItems.AURORIUM.get());
				tabData.m_246326_(Circut00ModItems.OPAL.get());
				// Block entries pass through m_5456_() on the block object, while item entries are
				// passed directly.
				tabData.m_246326_(Circut00ModBlocks.NUL.get().m_5456_());
				tabData.m_246326_(Circut00ModItems.BLACK_OPAL.get());
				tabData.m_246326_(Circut00ModItems.BLACK_PICKAXE.get());
				tabData.m_246326_(Circut00ModItems.BLACK_AXE.get());
				tabData.m_246326_(Circut00ModItems.BLACK_SWORD.get());
				tabData.m_246326_(Circut00ModItems.BLACK_SHOVEL.get());
				tabData.m_246326_(Circut00ModItems.BLACK_HOE.get());
				tabData.m_246326_(Circut00ModBlocks.NONOMALIUM.get().m_5456_());
				tabData.m_246326_(Circut00ModItems.NONOMALITE.get());
				tabData.m_246326_(Circut00ModItems.CIRCUT_SPAWN_EGG.get());
				tabData.m_246326_(Circut00ModBlocks.OPALORE.get().m_5456_());
				tabData.m_246326_(Circut00ModBlocks.AURORUM.get().m_5456_());
				tabData.m_246326_(Circut00ModItems.PROJECTILETEST.get());
				tabData.m_246326_(Circut00ModItems.WHITE_BUCKET.get());
				tabData.m_246326_(Circut00ModBlocks.NONYIE_WOOD.get().m_5456_());
				tabData.m_246326_(Circut00ModBlocks.NONYIE_LOG.get().m_5456_());
				tabData.m_246326_(Circut00ModBlocks.NONYIE_PLANKS.get().m_5456_());
				tabData.m_246326_(Circut00ModBlocks.NONYIE_LEAVES.get().m_5456_());
				tabData.m_246326_(Circut00ModBlocks.NONYIE_STAIRS.get().m_5456_());
				tabData.m_246326_(Circut00ModBlocks.NONYIE_SLAB.get().m_5456_());
				tabData.m_246326_(Circut00ModBlocks.NONYIE_FENCE.get().m_5456_());
				tabData.m_246326_(Circut00ModBlocks.NONYIE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(Circut00ModBlocks.NONYIE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(Circut00ModBlocks.NONYIE_BUTTON.get().m_5456_());
				tabData.m_246326_(Circut00ModItems.ANOMALY_SPAWN_EGG.get());
				tabData.m_246326_(Circut00ModBlocks.RANDOM_BLOCK.get().m_5456_());
				tabData.m_246326_(Circut00ModBlocks.CORRUPTION.get().m_5456_());
				tabData.m_246326_(Circut00ModBlocks.STRUCTURE_BLOCK_2.get().m_5456_());
				tabData.m_246326_(Circut00ModItems.BLACK_BUCKET.get());
				tabData.m_246326_(Circut00ModItems.CORRUPTED_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Runs once for each creative tab being built, including MP, which matches no branch and gets
	 * nothing here. Each test compares the event's key with == against a vanilla tab constant, so
	 * at most one branch runs per call. Keys matching none of the five add nothing. Items listed
	 * here may also be in MP, for example BLACK_PICKAXE, and so show in both tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Circut00ModItems.BLACK_PICKAXE.get());
			tabData.m_246326_(Circut00ModItems.BLACK_AXE.get());
			tabData.m_246326_(Circut00ModItems.BLACK_SHOVEL.get());
			tabData.m_246326_(Circut00ModItems.BLACK_HOE.get());
			// The Nonomalic tools are added only here and never to MP.
			tabData.m_246326_(Circut00ModItems.NONOMALIC_PICKAXE.get());
			tabData.m_246326_(Circut00ModItems.NONOMALIC_AXE.get());
			tabData.m_246326_(Circut00ModItems.NONOMALIC_SHOVEL.get());
			tabData.m_246326_(Circut00ModItems.NONOMALIC_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Circut00ModItems.BLACK_SWORD.get());
			// The armor pieces are added only in this branch and never to MP.
			tabData.m_246326_(Circut00ModItems.BLACK_ARMOR_HELMET.get());
			tabData.m_246326_(Circut00ModItems.BLACK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Circut00ModItems.BLACK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Circut00ModItems.BLACK_ARMOR_BOOTS.get());
			tabData.m_246326_(Circut00ModItems.CIRCUIT_ARMOR_HELMET.get());
			tabData.m_246326_(Circut00ModItems.CIRCUIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Circut00ModItems.CIRCUIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Circut00ModItems.CIRCUIT_ARMOR_BOOTS.get());
			tabData.m_246326_(Circut00ModItems.NONOMALIC_ARMOR_HELMET.get());
			tabData.m_246326_(Circut00ModItems.NONOMALIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Circut00ModItems.NONOMALIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Circut00ModItems.NONOMALIC_ARMOR_BOOTS.get());
			tabData.m_246326_(Circut00ModItems.NONOMALIC_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All three spawn eggs are also listed in MP.
			tabData.m_246326_(Circut00ModItems.CIRCUT_SPAWN_EGG.get());
			tabData.m_246326_(Circut00ModItems.ANOMALY_SPAWN_EGG.get());
			tabData.m_246326_(Circut00ModItems.CORRUPTED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// UNKNOWN is the MP tab icon but is not in MP's contents, so this branch is its only
			// listing.
			tabData.m_246326_(Circut00ModBlocks.UNKNOWN.get().m_5456_());
			tabData.m_246326_(Circut00ModBlocks.NONYIE_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Same NONYIE blocks and order as in MP, minus the leaves, which the branch above
			// adds.
			tabData.m_246326_(Circut00ModBlocks.NONYIE_WOOD.get().m_5456_());
			tabData.m_246326_(Circut00ModBlocks.NONYIE_LOG.get().m_5456_());
			tabData.m_246326_(Circut00ModBlocks.NONYIE_PLANKS.get().m_5456_());
			tabData.m_246326_(Circut00ModBlocks.NONYIE_STAIRS.get().m_5456_());
			tabData.m_246326_(Circut00ModBlocks.NONYIE_SLAB.get().m_5456_());
			tabData.m_246326_(Circut00ModBlocks.NONYIE_FENCE.get().m_5456_());
			tabData.m_246326_(Circut00ModBlocks.NONYIE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(Circut00ModBlocks.NONYIE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(Circut00ModBlocks.NONYIE_BUTTON.get().m_5456_());
		}
	}
}
