// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultBlockState; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	/**
	 * Null if unregistered; Minecraft returns air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
