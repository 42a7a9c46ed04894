/*
 * Draws the nacturne mob with ModelefinalModel baked from its own layer, a fixed texture and a
 * shadow radius of 0.5. Unlike the other two renderers it adds no animation wrapper, so the
 * model's own m_6973_ alone poses it.
 */
package net.mcreator.fromthedark.client.renderer;

import net.mcreator.fromthedark.client.model.ModelefinalModel;
import net.mcreator.fromthedark.entity.NacturneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NacturneRenderer extends MobRenderer<NacturneEntity, ModelefinalModel<NacturneEntity>> {
	public NacturneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelefinalModel<NacturneEntity>(context.m_174023_(ModelefinalModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NacturneEntity entity) {
		return new ResourceLocation("from_the_dark:textures/entities/nacturne_final_model.png");
	}
}
