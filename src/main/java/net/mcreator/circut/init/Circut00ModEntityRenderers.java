/*
 * On the client only, binds a renderer factory to each of the four entity types when Forge asks
 * for renderers. The types must already be registered, since get() resolves them here. TA reuses
 * the vanilla thrown-item renderer and the others use the mod's own renderers.
 */
package net.mcreator.circut.init;

import net.mcreator.circut.client.renderer.AnomalyRenderer;
import net.mcreator.circut.client.renderer.CircutRenderer;
import net.mcreator.circut.client.renderer.CorruptedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Circut00ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Circut00ModEntities.TA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Circut00ModEntities.CIRCUT.get(), CircutRenderer::new);
		event.registerEntityRenderer(Circut00ModEntities.ANOMALY.get(), AnomalyRenderer::new);
		event.registerEntityRenderer(Circut00ModEntities.CORRUPTED.get(), CorruptedRenderer::new);
	}
}
