/*
 * On the physical client only, binds the Ballon entity type to BallonRenderer so the game can
 * build a renderer for it from each renderer context.
 */
package net.mcreator.sportcraft.init;

import net.mcreator.sportcraft.client.renderer.BallonRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SportCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered for get() to resolve.
		event.registerEntityRenderer(SportCraftModEntities.BALLON.get(), BallonRenderer::new);
	}
}
