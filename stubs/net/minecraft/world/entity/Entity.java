// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	public float f_19857_, f_19858_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public float m_146909_() { return f_19858_; }
	public float m_146908_() { return f_19857_; }
	/**
	 * Only counts ticks; Minecraft's tick runs full entity updates.
	 */
	public void m_8119_() { f_19797_++; }
	public void m_6123_(Player player) {}
}
