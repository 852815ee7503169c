/*
 * Mod entry point for the id wild_life_naturereborn: its constructor attaches the deferred
 * registers for sounds, entity types, items and creative tabs to the mod event bus, so their
 * entries get created when the loader fires registration.
 */
package net.mcreator.wildlifenaturereborn;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModItems;
import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModSounds;
import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wild_life_naturereborn")
public class WildLifeNaturerebornMod {
	public WildLifeNaturerebornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildLifeNaturerebornModSounds.REGISTRY.register(bus);
		WildLifeNaturerebornModEntities.REGISTRY.register(bus);
		WildLifeNaturerebornModItems.REGISTRY.register(bus);
		WildLifeNaturerebornModTabs.REGISTRY.register(bus);
	}
}
