package net.mcreator.sogma.init;

import net.mcreator.sogma.client.renderer.CloudRenderer;
import net.mcreator.sogma.client.renderer.GhostRenderer;
import net.mcreator.sogma.client.renderer.MummyRenderer;
import net.mcreator.sogma.client.renderer.PiratePillagerRenderer;
import net.mcreator.sogma.client.renderer.SamuraiRenderer;
import net.mcreator.sogma.client.renderer.ZombieChickenRenderer;
import net.mcreator.sogma.client.renderer.ZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SogmaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The five projectile types use ThrownItemRenderer, which draws the entity as its item,
		// while each mob has its own renderer class. Every type in SogmaModEntities needs an entry
		// here for the client to draw it. get() is usable because renderers are registered after
		// entity types exist.
		event.registerEntityRenderer(SogmaModEntities.TITANIUM_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.TITANIUM_BOW_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.PIRATE_PILLAGER.get(), PiratePillagerRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.SAMURAI.get(), SamuraiRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.CLOUD.get(), CloudRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.TELEPORTING_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.FIRE_BALL_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.CLOUD_WAND.get(), ThrownItemRenderer::new);
	}
}
