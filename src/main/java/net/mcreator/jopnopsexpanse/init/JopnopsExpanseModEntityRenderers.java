/*
 * Client-only hook on the mod bus that binds each of the mod's five entity types to a renderer
 * factory when Forge fires RegisterRenderers. The method references are called later by the game
 * with a renderer context, so each renderer class needs a constructor that takes that context.
 */
package net.mcreator.jopnopsexpanse.init;

import net.mcreator.jopnopsexpanse.client.renderer.BoarRenderer;
import net.mcreator.jopnopsexpanse.client.renderer.MummyRenderer;
import net.mcreator.jopnopsexpanse.client.renderer.UndeadRenderer;
import net.mcreator.jopnopsexpanse.client.renderer.YakRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JopnopsExpanseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JopnopsExpanseModEntities.UNDEAD.get(), UndeadRenderer::new);
		event.registerEntityRenderer(JopnopsExpanseModEntities.YAK.get(), YakRenderer::new);
		event.registerEntityRenderer(JopnopsExpanseModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(JopnopsExpanseModEntities.MUMMY.get(), MummyRenderer::new);
		// STONE reuses the vanilla ThrownItemRenderer, which draws the entity as an item.
		event.registerEntityRenderer(JopnopsExpanseModEntities.STONE.get(), ThrownItemRenderer::new);
	}
}
