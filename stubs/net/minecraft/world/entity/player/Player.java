// Stand-in for Player.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	/**
	 * Records messages; Minecraft's base Player ignores them.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
