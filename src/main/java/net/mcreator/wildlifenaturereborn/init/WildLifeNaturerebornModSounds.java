/*
 * Registers four sound events in the "wild_life_naturereborn" namespace, each built lazily by
 * REGISTRY once it is attached to a mod event bus.
 */
package net.mcreator.wildlifenaturereborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildLifeNaturerebornModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wild_life_naturereborn");
	/**
	 * The registry path and the ResourceLocation path are the same string, so the event registered
	 * as wild_life_naturereborn:sika also carries that location; code that plays it goes through
	 * SIKA.get().
	 */
	public static final RegistryObject<SoundEvent> SIKA = REGISTRY.register("sika", () -> SoundEvent.m_262824_(new ResourceLocation("wild_life_naturereborn", "sika")));
	public static final RegistryObject<SoundEvent> NILGAI = REGISTRY.register("nilgai", () -> SoundEvent.m_262824_(new ResourceLocation("wild_life_naturereborn", "nilgai")));
	public static final RegistryObject<SoundEvent> SAMBAR = REGISTRY.register("sambar", () -> SoundEvent.m_262824_(new ResourceLocation("wild_life_naturereborn", "sambar")));
	public static final RegistryObject<SoundEvent> BUFALO = REGISTRY.register("bufalo", () -> SoundEvent.m_262824_(new ResourceLocation("wild_life_naturereborn", "bufalo")));
}
