/*
 * On the client only, this handler on the mod event bus assigns a renderer to each of the five
 * entity types held in TheFireworkFunModModEntities.
 */
package net.mcreator.thefireworkfunmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFireworkFunModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the factory the event later calls with its context to build
		// the renderer, so all five entity types here share the same renderer class and differ
		// only in the entity they render.
		event.registerEntityRenderer(TheFireworkFunModModEntities.FIREWORKMINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFireworkFunModModEntities.MORTARSHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFireworkFunModModEntities.FIREWORKSIGNALPISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFireworkFunModModEntities.FIREWORKROCKETLAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFireworkFunModModEntities.MLFROCKET.get(), ThrownItemRenderer::new);
	}
}
