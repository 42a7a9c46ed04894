/*
 * Draws the bleeding mob using ModelBledingFinal geometry, a fixed texture and a shadow radius of
 * 1.7. The model is wrapped in a private subclass. On each m_6973_ call, the subclass first runs
 * the ходьба keyframe animation through an anonymous HierarchicalModel that shares the same root
 * part. It then lets ModelBledingFinal's own m_6973_ run.
 */
package net.mcreator.fromthedark.client.renderer;

import net.mcreator.fromthedark.client.model.ModelBledingFinal;
import net.mcreator.fromthedark.client.model.animations.BledingFinalAnimation;
import net.mcreator.fromthedark.entity.BleedingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BleedingRenderer extends MobRenderer<BleedingEntity, ModelBledingFinal<BleedingEntity>> {
	public BleedingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelBledingFinal.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(BleedingEntity entity) {
		return new ResourceLocation("from_the_dark:textures/entities/bledingfinal.png");
	}

	private static final class AnimatedModel extends ModelBledingFinal<BleedingEntity> {
		private final ModelPart root;
		/**
		 * The anonymous HierarchicalModel owns no parts of its own. It returns the outer model's
		 * root, so its animation helper writes straight into the parts this renderer draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BleedingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BleedingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part reachable from the root before the animation call,
				// so it must stay ahead of the animation step.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The two trailing 1f arguments are the values to change for pacing.
				// MachelRenderer passes 1.8f as the first of them.
				this.m_267799_(BledingFinalAnimation.ходьба, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BleedingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the parent's m_6973_, so anything the parent sets on the
			// same parts replaces the animated values. MachelRenderer uses the opposite order.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
