/*
 * Registers the white and black Forge fluid types under the circut00 namespace. They live in
 * Forge's fluid type registry, looked up by key, apart from the fluids themselves, so reusing the
 * ids white and black does not clash.
 */
package net.mcreator.circut.init;

import net.mcreator.circut.fluid.types.BlackFluidType;
import net.mcreator.circut.fluid.types.WhiteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Circut00ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "circut00");
	public static final RegistryObject<FluidType> WHITE_TYPE = REGISTRY.register("white", () -> new WhiteFluidType());
	public static final RegistryObject<FluidType> BLACK_TYPE = REGISTRY.register("black", () -> new BlackFluidType());
}
