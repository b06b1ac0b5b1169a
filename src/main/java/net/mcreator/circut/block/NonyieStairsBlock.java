/*
 * Stairs whose base state is the one returned by NONYIE_PLANKS' m_49966_.
 */
package net.mcreator.circut.block;

import net.mcreator.circut.init.Circut00ModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NonyieStairsBlock extends StairBlock {
	public NonyieStairsBlock() {
		// The lambda keeps this constructor from calling get() itself, so it does not depend on
		// the planks already being registered.
		super(() -> Circut00ModBlocks.NONYIE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
