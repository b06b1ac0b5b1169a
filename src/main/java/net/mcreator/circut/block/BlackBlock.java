/*
 * Liquid block for the fluid in Circut00ModFluids.BLACK. The lambda defers that lookup until the
 * fluid is asked for, not when this block is constructed.
 */
package net.mcreator.circut.block;

import net.mcreator.circut.init.Circut00ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBlock extends LiquidBlock {
	public BlackBlock() {
		super(() -> Circut00ModFluids.BLACK.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
