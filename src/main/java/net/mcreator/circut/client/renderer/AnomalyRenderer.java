/*
 * Renders the anomaly mob with the player model and two armor layers, and plays frog keyframe
 * animations on the humanoid body. Each frame the inner model first resets its parts, then lets
 * the humanoid model pose them. A hierarchical animator that shares the same root then adds the
 * frog walk and the entity's animation state on top.
 */
package net.mcreator.circut.client.renderer;

import net.mcreator.circut.entity.AnomalyEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyRenderer extends HumanoidMobRenderer<AnomalyEntity, HumanoidModel<AnomalyEntity>> {
	public AnomalyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5; the armor layer builds its two models from the armor model
		// layers and takes the model manager from the context.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AnomalyEntity entity) {
		return new ResourceLocation("circut00:textures/entities/d759e0d2c614cddb.png");
	}

	private static final class AnimatedModel extends HumanoidModel<AnomalyEntity> {
		private final ModelPart root;
		/**
		 * Anonymous model used only for its animation helpers; its root is the humanoid model's
		 * root, so animating it moves the same parts that get rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AnomalyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AnomalyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The walk animation scales with limb swing, capped at speed 0.5 with scale 1.0,
				// while the second animation follows entity.animationState1 against the age in
				// ticks at a speed factor of 0.51.
				this.m_267799_(FrogAnimation.f_232336_, limbSwing, limbSwingAmount, 0.5F, 1.0F);
				this.m_233385_(entity.animationState1, FrogAnimation.f_232340_, ageInTicks, 0.51F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AnomalyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe animations add offsets to the current pose, so every part is reset first;
			// without this the offsets would pile up from frame to frame.
			this.root.m_171331_().forEach(ModelPart::m_233569_);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
