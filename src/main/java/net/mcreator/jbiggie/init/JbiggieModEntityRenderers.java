/*
 * Client-only subscriber on the mod event bus that binds the JIGGLE entity type to JIGGLERenderer
 * when renderers are registered.
 */
package net.mcreator.jbiggie.init;

import net.mcreator.jbiggie.client.renderer.JIGGLERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JbiggieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JbiggieModEntities.JIGGLE.get(), JIGGLERenderer::new);
	}
}
