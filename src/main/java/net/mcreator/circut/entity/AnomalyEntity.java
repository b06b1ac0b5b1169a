/*
 * Ground mob with no behaviour of its own beyond a public animationState1 that its tick keeps
 * updated. init registers where ANOMALY may spawn, and createAttributes supplies its base
 * attributes.
 */
package net.mcreator.circut.entity;

import net.mcreator.circut.init.Circut00ModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AnomalyEntity extends Mob {
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Used when the entity arrives from a spawn message. The packet's contents are ignored and the
	 * registered ANOMALY type is used instead.
	 */
	public AnomalyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Circut00ModEntities.ANOMALY.get(), world);
	}

	public AnomalyEntity(EntityType<AnomalyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The parent tick runs first. Only when this level check passes is animationState1
		// updated, with the entity's f_19797_ count.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		// Reads ANOMALY.get(), so this must run only after entity types have been registered.
		SpawnPlacements.m_21754_(Circut00ModEntities.ANOMALY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt so the caller can finish it. The 0.3 and 10 values are identical in
		// CircutEntity and CorruptedEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
