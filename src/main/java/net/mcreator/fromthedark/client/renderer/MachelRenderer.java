/*
 * Draws the machel mob as a humanoid baked from a stock ModelLayers layer, textured with
 * steve.png, with an armor layer built from two more stock humanoid layers. Its private model
 * subclass runs the parent humanoid m_6973_ first. It then overlays MacelModelAnimation through an
 * anonymous HierarchicalModel that reuses the same root. Because of that order, the animation has
 * the last say on every part it touches.
 */
package net.mcreator.fromthedark.client.renderer;

import net.mcreator.fromthedark.client.model.animations.MacelModelAnimation;
import net.mcreator.fromthedark.entity.MachelEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MachelRenderer extends HumanoidMobRenderer<MachelEntity, HumanoidModel<MachelEntity>> {
	public MachelRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer builds two HumanoidModel instances of its own instead of reusing
		// AnimatedModel. It also receives the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer<MachelEntity, HumanoidModel<MachelEntity>, HumanoidModel<MachelEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MachelEntity entity) {
		return new ResourceLocation("from_the_dark:textures/entities/steve.png");
	}

	private static final class AnimatedModel extends HumanoidModel<MachelEntity> {
		private final ModelPart root;
		/**
		 * This helper exists only to reach the animation method of HierarchicalModel. It returns
		 * the outer model's root, so changes land on the humanoid parts passed to super.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MachelEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MachelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Unlike BleedingRenderer, no per-part m_233569_ pass happens first. 1.8f replaces
				// 1f in the first trailing argument.
				this.m_267799_(MacelModelAnimation.animation, limbSwing, limbSwingAmount, 1.8f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MachelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// super runs first and the animator second, so for any part both touch, the
			// animation's values are the ones left in place.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
