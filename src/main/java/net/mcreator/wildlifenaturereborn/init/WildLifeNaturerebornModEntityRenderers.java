/*
 * Binds each of the seventeen entity types to its renderer when the client registers entity
 * renderers. The class subscribes on the mod bus and only on the client dist, so a dedicated
 * server never loads it or the renderer classes it names.
 */
package net.mcreator.wildlifenaturereborn.init;

import net.mcreator.wildlifenaturereborn.client.renderer.AfricanelephantRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.BabirusaRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.BalckbuckRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.BerberysheepRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.BuschpigRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.DingodogRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.EtiopianwolfRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.GigantforesthogRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.KoboRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.NilgauRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.NillecheweRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.SambarRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.SikadeerRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.SwamplecheweRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.WildassRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.WildwaterbuffaloRenderer;
import net.mcreator.wildlifenaturereborn.client.renderer.WombatRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildLifeNaturerebornModEntityRenderers {
	/**
	 * Each call pairs a registered type from WildLifeNaturerebornModEntities, read with get(),
	 * with a renderer constructor reference that the event keeps and later calls with its context
	 * to build the renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegistryObject fields are filled by the time this event is posted, so get() returns
		// the built type here. This list must track the entity declarations, since a type missing
		// here gets no renderer from this class.
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.SIKADEER.get(), SikadeerRenderer::new);
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.BUSCHPIG.get(), BuschpigRenderer::new);
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.BABIRUSA.get(), BabirusaRenderer::new);
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.BERBERYSHEEP.get(), BerberysheepRenderer::new);
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.WOMBAT.get(), WombatRenderer::new);
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.SAMBAR.get(), SambarRenderer::new);
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.ETIOPIANWOLF.get(), EtiopianwolfRenderer::new);
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.DINGODOG.get(), DingodogRenderer::new);
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.BALCKBUCK.get(), BalckbuckRenderer::new);
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.KOBO.get(), KoboRenderer::new);
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.SWAMPLECHEWE.get(), SwamplecheweRenderer::new);
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.NILLECHEWE.get(), NillecheweRenderer::new);
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.NILGAU.get(), NilgauRenderer::new);
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.WILDWATERBUFFALO.get(), WildwaterbuffaloRenderer::new);
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.AFRICANELEPHANT.get(), AfricanelephantRenderer::new);
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.WILDASS.get(), WildassRenderer::new);
		// One line for each of the seventeen declared types, in the same order as their fields.
		event.registerEntityRenderer(WildLifeNaturerebornModEntities.GIGANTFORESTHOG.get(), GigantforesthogRenderer::new);
	}
}
