/*
 * Leaves block that differs from the other nonyie pieces: it uses SoundType.f_56740_ and a single
 * 0.2f, and adds m_60955_ to its chain.
 */
package net.mcreator.circut.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NonyieLeavesBlock extends LeavesBlock {
	public NonyieLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
