/*
 * Draws CorruptedEntity with ModelNW geometry baked from ModelNW.LAYER_LOCATION, passing
 * MobRenderer a shadow radius of 0.5f.
 */
package net.mcreator.circut.client.renderer;

import net.mcreator.circut.client.model.ModelNW;
import net.mcreator.circut.entity.CorruptedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedRenderer extends MobRenderer<CorruptedEntity, ModelNW<CorruptedEntity>> {
	public CorruptedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNW<>(context.m_174023_(ModelNW.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedEntity entity) {
		// One fixed texture for all instances. The namespace circut00 comes before the colon and
		// the path after it.
		return new ResourceLocation("circut00:textures/entities/corrupted.png");
	}
}
