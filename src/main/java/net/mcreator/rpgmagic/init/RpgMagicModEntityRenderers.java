/*
 * Client-side only: it gives each of the three projectile types the stock ThrownItemRenderer.
 */
package net.mcreator.rpgmagic.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgMagicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, which holds by the time this event is
		// posted.
		event.registerEntityRenderer(RpgMagicModEntities.FIREPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgMagicModEntities.EXPLOSIONPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgMagicModEntities.FIRE_STORMPROJ.get(), ThrownItemRenderer::new);
	}
}
