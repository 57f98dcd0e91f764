/*
 * Client-only mod-bus listener that binds the FLAMING_RESIDUE entity type to ThrownItemRenderer,
 * so that entity is drawn as a flat item sprite.
 */
package net.alsario.minestuckserver.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes are
 * absent.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SeasonXModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SeasonXModEntities.FLAMING_RESIDUE.get(), ThrownItemRenderer::new);
	}	
}
