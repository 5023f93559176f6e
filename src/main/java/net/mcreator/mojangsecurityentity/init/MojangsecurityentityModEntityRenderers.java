/*
 * Binds each of the sixteen entity types declared in MojangsecurityentityModEntities to its
 * renderer constructor. The class subscribes to the mod event bus only on the client distribution,
 * so a dedicated server never loads it or the renderer classes it names. Each RegistryObject is
 * read with get(), which relies on entity registration having finished before the renderer event
 * is fired.
 */
package net.mcreator.mojangsecurityentity.init;

import net.mcreator.mojangsecurityentity.client.renderer.LostRenderer;
import net.mcreator.mojangsecurityentity.client.renderer.Mem0ryRenderer;
import net.mcreator.mojangsecurityentity.client.renderer.ObBlockbrekRenderer;
import net.mcreator.mojangsecurityentity.client.renderer.ObstalkRenderer;
import net.mcreator.mojangsecurityentity.client.renderer.ObstructionCrashplayerRenderer;
import net.mcreator.mojangsecurityentity.client.renderer.ObstructionKillPlayerRenderer;
import net.mcreator.mojangsecurityentity.client.renderer.ObstructionentitykillRenderer;
import net.mcreator.mojangsecurityentity.client.renderer.PlacerRenderer;
import net.mcreator.mojangsecurityentity.client.renderer.SecretteleporterRenderer;
import net.mcreator.mojangsecurityentity.client.renderer.TestificateRenderer;
import net.mcreator.mojangsecurityentity.client.renderer.TheRenderer;
import net.mcreator.mojangsecurityentity.client.renderer.ThemRenderer;
import net.mcreator.mojangsecurityentity.client.renderer.TortureRenderer;
import net.mcreator.mojangsecurityentity.client.renderer.WaitingObsRenderer;
import net.mcreator.mojangsecurityentity.client.renderer.WaitingVoid2entityRenderer;
import net.mcreator.mojangsecurityentity.client.renderer.YouRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MojangsecurityentityModEntityRenderers {
	/**
	 * Renderers are given as constructor references, not instances; the game calls each one later
	 * with its own context while building its renderer set, so no renderer object is made inside
	 * this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The first argument must be the registered EntityType object, not its id, so each line
		// resolves the matching RegistryObject field at the time the event runs.
		event.registerEntityRenderer(MojangsecurityentityModEntities.OBSTRUCTIONENTITYKILL.get(), ObstructionentitykillRenderer::new);
		event.registerEntityRenderer(MojangsecurityentityModEntities.OBSTRUCTION_KILL_PLAYER.get(), ObstructionKillPlayerRenderer::new);
		event.registerEntityRenderer(MojangsecurityentityModEntities.WAITING_OBS.get(), WaitingObsRenderer::new);
		event.registerEntityRenderer(MojangsecurityentityModEntities.PLACER.get(), PlacerRenderer::new);
		event.registerEntityRenderer(MojangsecurityentityModEntities.SECRETTELEPORTER.get(), SecretteleporterRenderer::new);
		event.registerEntityRenderer(MojangsecurityentityModEntities.LOST.get(), LostRenderer::new);
		event.registerEntityRenderer(MojangsecurityentityModEntities.WAITING_VOID_2ENTITY.get(), WaitingVoid2entityRenderer::new);
		event.registerEntityRenderer(MojangsecurityentityModEntities.OBSTRUCTION_CRASHPLAYER.get(), ObstructionCrashplayerRenderer::new);
		event.registerEntityRenderer(MojangsecurityentityModEntities.TORTURE.get(), TortureRenderer::new);
		event.registerEntityRenderer(MojangsecurityentityModEntities.THE.get(), TheRenderer::new);
		event.registerEntityRenderer(MojangsecurityentityModEntities.OBSTALK.get(), ObstalkRenderer::new);
		event.registerEntityRenderer(MojangsecurityentityModEntities.OB_BLOCKBREK.get(), ObBlockbrekRenderer::new);
		event.registerEntityRenderer(MojangsecurityentityModEntities.TESTIFICATE.get(), TestificateRenderer::new);
		event.registerEntityRenderer(MojangsecurityentityModEntities.MEM_0RY.get(), Mem0ryRenderer::new);
		event.registerEntityRenderer(MojangsecurityentityModEntities.THEM.get(), ThemRenderer::new);
		// Every entry names a field of MojangsecurityentityModEntities, and the order follows
		// those declarations; a newly added entity type needs its own line here or the client has
		// no renderer bound to it.
		event.registerEntityRenderer(MojangsecurityentityModEntities.YOU.get(), YouRenderer::new);
	}
}
