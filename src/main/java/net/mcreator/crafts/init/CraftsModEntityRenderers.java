/*
 * Client-only mod-bus listener that registers ThrownItemRenderer as the renderer for
 * CraftsModEntities.PROJECTILE. Dist.CLIENT keeps this class from loading on a dedicated server,
 * which has no renderer classes.
 */
package net.mcreator.crafts.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CraftsModEntities.PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
