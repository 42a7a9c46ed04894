/*
 * Binds each of the three entity types to its renderer constructor on the client-only MOD bus.
 * Renderers are built later by the game from a provider context, so only constructor references
 * are stored here. A new entity type needs its own line here to be drawn.
 */
package net.mcreator.fromthedark.init;

import net.mcreator.fromthedark.client.renderer.BleedingRenderer;
import net.mcreator.fromthedark.client.renderer.MachelRenderer;
import net.mcreator.fromthedark.client.renderer.NacturneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromTheDarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FromTheDarkModEntities.BLEEDING.get(), BleedingRenderer::new);
		event.registerEntityRenderer(FromTheDarkModEntities.NACTURNE.get(), NacturneRenderer::new);
		event.registerEntityRenderer(FromTheDarkModEntities.MACHEL.get(), MachelRenderer::new);
	}
}
