/*
 * Registers a source and a flowing fluid for white and for black, and on the client marks all four
 * as translucent. The ids pair up as white with flowing_white and black with flowing_black. The
 * client handler resolves each handle with get(), which relies on fluid registration having
 * finished before client setup.
 */
package net.mcreator.circut.init;

import net.mcreator.circut.fluid.BlackFluid;
import net.mcreator.circut.fluid.WhiteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Circut00ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "circut00");
	public static final RegistryObject<FlowingFluid> WHITE = REGISTRY.register("white", () -> new WhiteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WHITE = REGISTRY.register("flowing_white", () -> new WhiteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLACK = REGISTRY.register("black", () -> new BlackFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK = REGISTRY.register("flowing_black", () -> new BlackFluid.Flowing());

	/**
	 * Kept in a client-only nested subscriber because the render layer classes exist only on the
	 * client, so loading the fluid handles on a server does not pull them in.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate fluids, so each needs its own layer entry;
			// one left out would fall back to the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(WHITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLACK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK.get(), RenderType.m_110466_());
		}
	}
}
