// Stand-in for ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	public double[] motion;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) { this(type, level); this.owner = owner; }
	public Entity m_19749_() { return owner; }

	/**
	 * Ignores spread and shooter motion and skips normalising; Minecraft applies both and sets
	 * delta movement.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		motion = new double[] { -Math.sin(y) * Math.cos(x) * speed, -Math.sin(x + Math.toRadians(roll)) * speed, Math.cos(y) * Math.cos(x) * speed };
	}

	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
