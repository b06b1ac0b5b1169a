/*
 * Draws CircutEntity with Modelcircut geometry baked from Modelcircut.LAYER_LOCATION, passing 0.5f
 * to MobRenderer as the shadow radius.
 */
package net.mcreator.circut.client.renderer;

import net.mcreator.circut.client.model.Modelcircut;
import net.mcreator.circut.entity.CircutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircutRenderer extends MobRenderer<CircutEntity, Modelcircut<CircutEntity>> {
	public CircutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcircut<>(context.m_174023_(Modelcircut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CircutEntity entity) {
		// Every entity gets the same texture. The text before the colon is the namespace and the
		// rest is the path inside it.
		return new ResourceLocation("circut00:textures/entities/circut.png");
	}
}
