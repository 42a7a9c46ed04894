/*
 * Registers the baked geometry for the two custom models on the client MOD bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer. BleedingRenderer and NacturneRenderer bake
 * these same locations, so those renderers depend on these entries. MachelRenderer bakes stock
 * ModelLayers entries and needs no line here.
 */
package net.mcreator.fromthedark.init;

import net.mcreator.fromthedark.client.model.ModelBledingFinal;
import net.mcreator.fromthedark.client.model.ModelefinalModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromTheDarkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelefinalModel.LAYER_LOCATION, ModelefinalModel::createBodyLayer);
		event.registerLayerDefinition(ModelBledingFinal.LAYER_LOCATION, ModelBledingFinal::createBodyLayer);
	}
}
