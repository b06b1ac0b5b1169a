/*
 * Ties the white fluid together: one shared PROPERTIES object lists its type, source fluid,
 * flowing fluid, bucket and block through suppliers. Source and Flowing are both built from it.
 */
package net.mcreator.circut.fluid;

import net.mcreator.circut.init.Circut00ModBlocks;
import net.mcreator.circut.init.Circut00ModFluidTypes;
import net.mcreator.circut.init.Circut00ModFluids;
import net.mcreator.circut.init.Circut00ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class WhiteFluid {
	/**
	 * Lambdas keep class loading from reading registry objects too early. The object in
	 * Circut00ModBlocks.WHITE has to be a LiquidBlock for the cast to succeed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> Circut00ModFluidTypes.WHITE_TYPE.get(), () -> Circut00ModFluids.WHITE.get(),
			() -> Circut00ModFluids.FLOWING_WHITE.get()).bucket(() -> Circut00ModItems.WHITE_BUCKET.get()).block(() -> (LiquidBlock) Circut00ModBlocks.WHITE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
