/*
 * Binds each entity model's layer location to its mesh builder when the client's layer definition
 * event fires on the mod bus.
 */
package net.mcreator.circut.init;

import net.mcreator.circut.client.model.ModelNW;
import net.mcreator.circut.client.model.Modelcircut;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Circut00ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers that bake Modelcircut.LAYER_LOCATION rely on this entry, and without it that
		// layer has no definition to bake.
		event.registerLayerDefinition(Modelcircut.LAYER_LOCATION, Modelcircut::createBodyLayer);
		event.registerLayerDefinition(ModelNW.LAYER_LOCATION, ModelNW::createBodyLayer);
	}
}
