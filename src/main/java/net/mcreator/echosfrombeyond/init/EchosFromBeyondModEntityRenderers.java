/*
 * Client-only listener on the mod event bus that binds three projectile entity types to the
 * vanilla ThrownItemRenderer when the renderer registration event fires.
 */
package net.mcreator.echosfrombeyond.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchosFromBeyondModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type is fetched with get(), so EchosFromBeyondModEntities must already be
		// registered when this event fires. ThrownItemRenderer::new is passed as a factory and is
		// called later with a renderer context.
		event.registerEntityRenderer(EchosFromBeyondModEntities.ECHOSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EchosFromBeyondModEntities.SOULSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EchosFromBeyondModEntities.WARDEN_WISTLE.get(), ThrownItemRenderer::new);
	}
}
