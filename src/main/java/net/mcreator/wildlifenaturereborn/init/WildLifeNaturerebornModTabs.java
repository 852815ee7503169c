/*
 * Adds this mod's spawn eggs to one existing creative tab when that tab's contents are built, and
 * declares a creative-tab register in the mod's namespace.
 */
package net.mcreator.wildlifenaturereborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildLifeNaturerebornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wild_life_naturereborn");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each tab, so this key check limits additions to the tab
		// whose key equals CreativeModeTabs.f_256731_; every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() needs the item registry already filled, which holds because tab contents
			// are built after registration; the seventeen eggs are passed to m_246326_ in this
			// fixed order.
			tabData.m_246326_(WildLifeNaturerebornModItems.SIKADEER_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.BUSCHPIG_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.BABIRUSA_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.BERBERYSHEEP_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.WOMBAT_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.SAMBAR_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.ETIOPIANWOLF_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.DINGODOG_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.BALCKBUCK_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.KOBO_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.SWAMPLECHEWE_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.NILLECHEWE_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.NILGAU_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.WILDWATERBUFFALO_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.AFRICANELEPHANT_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.WILDASS_SPAWN_EGG.get());
			tabData.m_246326_(WildLifeNaturerebornModItems.GIGANTFORESTHOG_SPAWN_EGG.get());
		}
	}
}
