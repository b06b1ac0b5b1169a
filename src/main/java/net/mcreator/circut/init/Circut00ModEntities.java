/*
 * Registers the mod's four entity types and hooks them into mod-bus setup. The register helper
 * turns each builder into a deferred supplier. Once the types exist, attribute creation attaches
 * an attribute map to each of the three mob types. Common setup then runs each of those entity
 * classes' own init on the main thread.
 */
package net.mcreator.circut.init;

import net.mcreator.circut.entity.AnomalyEntity;
import net.mcreator.circut.entity.CircutEntity;
import net.mcreator.circut.entity.CorruptedEntity;
import net.mcreator.circut.entity.TAEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Circut00ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "circut00");
	/**
	 * Miscellaneous 0.5 by 0.5 entity synced every tick within 64 blocks with velocity updates; it
	 * is drawn with the thrown-item renderer and gets no attribute map below.
	 */
	public static final RegistryObject<EntityType<TAEntity>> TA = register("ta",
			EntityType.Builder.<TAEntity>m_20704_(TAEntity::new, MobCategory.MISC).setCustomClientFactory(TAEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Ambient, fire-immune and 0.6 by 1.8 in size; its tracking range of 1000 keeps it synced far
	 * beyond the 64 used by the others, with updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<CircutEntity>> CIRCUT = register("circut",
			EntityType.Builder.<CircutEntity>m_20704_(CircutEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CircutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnomalyEntity>> ANOMALY = register("anomaly",
			EntityType.Builder.<AnomalyEntity>m_20704_(AnomalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedEntity>> CORRUPTED = register("corrupted",
			EntityType.Builder.<CorruptedEntity>m_20704_(CorruptedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder inside the supplier, so build runs with the id only when entity
	 * registration fires; registering the same id twice throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder needs the registry name to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until the parallel setup phase is done and then runs
		// them on the main thread, one after another in the order shown.
		event.enqueueWork(() -> {
			CircutEntity.init();
			AnomalyEntity.init();
			CorruptedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the attribute set built from its class's createAttributes; a
		// mob type with no entry here would have no attributes to read when spawned.
		event.put(CIRCUT.get(), CircutEntity.createAttributes().m_22265_());
		event.put(ANOMALY.get(), AnomalyEntity.createAttributes().m_22265_());
		event.put(CORRUPTED.get(), CorruptedEntity.createAttributes().m_22265_());
	}
}
