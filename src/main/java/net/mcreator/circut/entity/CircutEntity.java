/*
 * Ground mob whose only custom behaviour is its sounds and a hook that runs
 * CircutPlayerCollidesWithThisEntityProcedure with a player. Its three sound overrides each return
 * a sound event from Circut00ModSounds. init and createAttributes follow the same pattern as the
 * other mobs in this package.
 */
package net.mcreator.circut.entity;

import net.mcreator.circut.init.Circut00ModEntities;
import net.mcreator.circut.init.Circut00ModSounds;
import net.mcreator.circut.procedures.CircutPlayerCollidesWithThisEntityProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CircutEntity extends Mob {
	/**
	 * Built from a spawn message. The packet is not read, and the CIRCUT registry type is used.
	 */
	public CircutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Circut00ModEntities.CIRCUT.get(), world);
	}

	public CircutEntity(EntityType<CircutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Read through get() each call, so the sound must already be registered by the time it is
		// played.
		return Circut00ModSounds.AMBIENTCIRCUT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage plays the same sound.
		return Circut00ModSounds.CIRCUTDAMAGED.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return Circut00ModSounds.CIRCUTDEATH.get();
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent's handling runs before the procedure, so the procedure sees the state after
		// it.
		super.m_6123_(sourceentity);
		CircutPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// Needs CIRCUT to be filled already, since it calls get() straight away. Mobs of this type
		// are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(Circut00ModEntities.CIRCUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder goes back unfinished for its caller to complete.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
