/*
 * Ground mob with no custom behaviour, drawn by CorruptedRenderer. It has a spawn-message
 * constructor, a placement rule in init and base attributes in createAttributes, all matching
 * AnomalyEntity.
 */
package net.mcreator.circut.entity;

import net.mcreator.circut.init.Circut00ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CorruptedEntity extends Mob {
	public CorruptedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The entity is built from the CORRUPTED registry type.
		this(Circut00ModEntities.CORRUPTED.get(), world);
	}

	public CorruptedEntity(EntityType<CorruptedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls CORRUPTED.get(), so it can run only once entity types are registered.
		SpawnPlacements.m_21754_(Circut00ModEntities.CORRUPTED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt, with 0.3 and 10 set on top of the Mob base.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
