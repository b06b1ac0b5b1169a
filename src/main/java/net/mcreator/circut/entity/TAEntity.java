/*
 * Thrown projectile that ProjectiletestItem creates. It has three ways to construct it: from a
 * spawn message, from a bare type, or from the entity that throws it.
 */
package net.mcreator.circut.entity;

import net.mcreator.circut.init.Circut00ModEntities;
import net.mcreator.circut.init.Circut00ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TAEntity extends ThrowableItemProjectile {
	public TAEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The TA registry type is used directly.
		super(Circut00ModEntities.TA.get(), world);
	}

	public TAEntity(EntityType<? extends TAEntity> type, Level world) {
		super(type, world);
	}

	public TAEntity(LivingEntity entity, Level world) {
		// The thrower is handed to the parent together with the TA type.
		super(Circut00ModEntities.TA.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Always the item registered as PROJECTILETEST.
		return Circut00ModItems.PROJECTILETEST.get();
	}
}
