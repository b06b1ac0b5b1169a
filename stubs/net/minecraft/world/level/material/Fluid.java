// Stand-in for Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	/**
	 * This builds a new state on each call, but Minecraft returns one shared default state.
	 */
	public final FluidState m_76145_() { return new FluidState(this); }
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
}
