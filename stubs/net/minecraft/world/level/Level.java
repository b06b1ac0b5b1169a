// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public class Level {
	private final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
