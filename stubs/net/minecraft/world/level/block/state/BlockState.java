// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/**
 * Holds only its block, no property values.
 */
public record BlockState(Block block) {
	public Block m_60734_() { return block; }
}
