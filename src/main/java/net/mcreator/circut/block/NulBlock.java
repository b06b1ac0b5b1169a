/*
 * Defines a block with no collision box and a destroy time of 0, so it breaks at once, and it lets
 * other placements replace it but never a second copy of itself.
 */
package net.mcreator.circut.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NulBlock extends Block {
	public NulBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Compares the item held in the placement context with this block's own item and returns false
	 * only when they match, so any other item may replace it in its space.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}
}
