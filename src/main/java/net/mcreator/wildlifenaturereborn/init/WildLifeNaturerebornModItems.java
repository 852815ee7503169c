/*
 * Registers one spawn-egg item per entity of this mod under the "wild_life_naturereborn"
 * namespace. Each RegistryObject field holds a supplier that REGISTRY runs only after the register
 * is attached to a mod event bus and the item registry event fires; before then, get() on these
 * fields fails. Each egg pairs an entity holder from WildLifeNaturerebornModEntities with two
 * colour ints, and the tab class reads these fields to list the eggs.
 */
package net.mcreator.wildlifenaturereborn.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildLifeNaturerebornModItems {
	/**
	 * The namespace string is joined to each registered path, so the first entry below gets the id
	 * wild_life_naturereborn:sikadeer_spawn_egg; it has to agree with the namespace used for this
	 * mod's entities, sounds and assets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wild_life_naturereborn");
	/**
	 * The entity holder is passed as-is rather than through get(), because ForgeSpawnEggItem takes
	 * a supplier of the entity type and resolves it later, so item registration need not wait for
	 * entity registration. The two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> SIKADEER_SPAWN_EGG = REGISTRY.register("sikadeer_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.SIKADEER, -10079488, -1, new Item.Properties()));
	/**
	 * Renaming a path string changes the item id, so stacks saved under the old id and assets
	 * keyed by it no longer match.
	 */
	public static final RegistryObject<Item> BUSCHPIG_SPAWN_EGG = REGISTRY.register("buschpig_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.BUSCHPIG, -6724096, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BABIRUSA_SPAWN_EGG = REGISTRY.register("babirusa_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.BABIRUSA, -3407668, -65332, new Item.Properties()));
	public static final RegistryObject<Item> BERBERYSHEEP_SPAWN_EGG = REGISTRY.register("berberysheep_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.BERBERYSHEEP, -13108, -13159, new Item.Properties()));
	public static final RegistryObject<Item> WOMBAT_SPAWN_EGG = REGISTRY.register("wombat_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.WOMBAT, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SAMBAR_SPAWN_EGG = REGISTRY.register("sambar_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.SAMBAR, -10079488, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ETIOPIANWOLF_SPAWN_EGG = REGISTRY.register("etiopianwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.ETIOPIANWOLF, -6750208, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DINGODOG_SPAWN_EGG = REGISTRY.register("dingodog_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.DINGODOG, -39424, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BALCKBUCK_SPAWN_EGG = REGISTRY.register("balckbuck_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.BALCKBUCK, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KOBO_SPAWN_EGG = REGISTRY.register("kobo_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.KOBO, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SWAMPLECHEWE_SPAWN_EGG = REGISTRY.register("swamplechewe_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.SWAMPLECHEWE, -39424, -52480, new Item.Properties()));
	public static final RegistryObject<Item> NILLECHEWE_SPAWN_EGG = REGISTRY.register("nillechewe_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.NILLECHEWE, -16777216, -1, new Item.Properties()));
	/**
	 * Each supplier builds a fresh Item.Properties with defaults, so none of these eggs sets stack
	 * size or other properties.
	 */
	public static final RegistryObject<Item> NILGAU_SPAWN_EGG = REGISTRY.register("nilgau_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.NILGAU, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WILDWATERBUFFALO_SPAWN_EGG = REGISTRY.register("wildwaterbuffalo_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.WILDWATERBUFFALO, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AFRICANELEPHANT_SPAWN_EGG = REGISTRY.register("africanelephant_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.AFRICANELEPHANT, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WILDASS_SPAWN_EGG = REGISTRY.register("wildass_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.WILDASS, -10066330, -16777216, new Item.Properties()));
	/**
	 * The tab class adds each field here by hand, so a new egg registered in this class also needs
	 * its own line there to appear in the tab.
	 */
	public static final RegistryObject<Item> GIGANTFORESTHOG_SPAWN_EGG = REGISTRY.register("gigantforesthog_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifeNaturerebornModEntities.GIGANTFORESTHOG, -10092442, -13434829, new Item.Properties()));
}
