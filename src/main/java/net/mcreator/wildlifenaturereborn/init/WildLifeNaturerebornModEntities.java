/*
 * Declares the mod's seventeen entity types and hooks them into two mod-bus setup steps. Each
 * static field configures an EntityType.Builder with its constructor, mob category and shared
 * settings. It hands the builder to register, which adds a supplier to REGISTRY under the
 * "wild_life_naturereborn" namespace. Common setup later runs every entity class's static init,
 * and the attribute event pairs each registered type with the attributes its class builds. The
 * field handles are read through get() in those handlers and in the renderer class, so those reads
 * depend on registration having already happened.
 */
package net.mcreator.wildlifenaturereborn.init;

import net.mcreator.wildlifenaturereborn.entity.AfricanelephantEntity;
import net.mcreator.wildlifenaturereborn.entity.BabirusaEntity;
import net.mcreator.wildlifenaturereborn.entity.BalckbuckEntity;
import net.mcreator.wildlifenaturereborn.entity.BerberysheepEntity;
import net.mcreator.wildlifenaturereborn.entity.BuschpigEntity;
import net.mcreator.wildlifenaturereborn.entity.DingodogEntity;
import net.mcreator.wildlifenaturereborn.entity.EtiopianwolfEntity;
import net.mcreator.wildlifenaturereborn.entity.GigantforesthogEntity;
import net.mcreator.wildlifenaturereborn.entity.KoboEntity;
import net.mcreator.wildlifenaturereborn.entity.NilgauEntity;
import net.mcreator.wildlifenaturereborn.entity.NillecheweEntity;
import net.mcreator.wildlifenaturereborn.entity.SambarEntity;
import net.mcreator.wildlifenaturereborn.entity.SikadeerEntity;
import net.mcreator.wildlifenaturereborn.entity.SwamplecheweEntity;
import net.mcreator.wildlifenaturereborn.entity.WildassEntity;
import net.mcreator.wildlifenaturereborn.entity.WildwaterbuffaloEntity;
import net.mcreator.wildlifenaturereborn.entity.WombatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus, where lifecycle events such as FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted; the animation tick handler uses the other bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildLifeNaturerebornModEntities {
	/**
	 * Must stay above the fields that follow. Static fields initialise in source order and every
	 * field below calls register, which uses REGISTRY, so declaring this later would leave it null
	 * when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wild_life_naturereborn");
	/**
	 * All seventeen builders share velocity updates on, tracking range 64, update interval 3 and
	 * m_20699_(0.6f, 1.8f); they differ only in class, registry name and mob category. The same
	 * constructor reference goes to m_20704_ and to setCustomClientFactory, and Java matches it
	 * against each functional interface separately.
	 */
	public static final RegistryObject<EntityType<SikadeerEntity>> SIKADEER = register("sikadeer",
			EntityType.Builder.<SikadeerEntity>m_20704_(SikadeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SikadeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the next three (babirusa, berberysheep, wombat) are the only ones filed under
	 * MobCategory.MONSTER; every other entry uses MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<BuschpigEntity>> BUSCHPIG = register("buschpig",
			EntityType.Builder.<BuschpigEntity>m_20704_(BuschpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuschpigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabirusaEntity>> BABIRUSA = register("babirusa",
			EntityType.Builder.<BabirusaEntity>m_20704_(BabirusaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabirusaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BerberysheepEntity>> BERBERYSHEEP = register("berberysheep",
			EntityType.Builder.<BerberysheepEntity>m_20704_(BerberysheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerberysheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WombatEntity>> WOMBAT = register("wombat",
			EntityType.Builder.<WombatEntity>m_20704_(WombatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WombatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SambarEntity>> SAMBAR = register("sambar", EntityType.Builder.<SambarEntity>m_20704_(SambarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SambarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names are the lowercase field names, so this entry's id becomes
	 * wild_life_naturereborn:etiopianwolf. Changing the string changes that id, while the Java
	 * field name stays the same.
	 */
	public static final RegistryObject<EntityType<EtiopianwolfEntity>> ETIOPIANWOLF = register("etiopianwolf", EntityType.Builder.<EtiopianwolfEntity>m_20704_(EtiopianwolfEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EtiopianwolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DingodogEntity>> DINGODOG = register("dingodog",
			EntityType.Builder.<DingodogEntity>m_20704_(DingodogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DingodogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalckbuckEntity>> BALCKBUCK = register("balckbuck", EntityType.Builder.<BalckbuckEntity>m_20704_(BalckbuckEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalckbuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoboEntity>> KOBO = register("kobo",
			EntityType.Builder.<KoboEntity>m_20704_(KoboEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoboEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwamplecheweEntity>> SWAMPLECHEWE = register("swamplechewe",
			EntityType.Builder.<SwamplecheweEntity>m_20704_(SwamplecheweEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwamplecheweEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NillecheweEntity>> NILLECHEWE = register("nillechewe",
			EntityType.Builder.<NillecheweEntity>m_20704_(NillecheweEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NillecheweEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NilgauEntity>> NILGAU = register("nilgau", EntityType.Builder.<NilgauEntity>m_20704_(NilgauEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NilgauEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildwaterbuffaloEntity>> WILDWATERBUFFALO = register("wildwaterbuffalo",
			EntityType.Builder.<WildwaterbuffaloEntity>m_20704_(WildwaterbuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WildwaterbuffaloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfricanelephantEntity>> AFRICANELEPHANT = register("africanelephant",
			EntityType.Builder.<AfricanelephantEntity>m_20704_(AfricanelephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AfricanelephantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildassEntity>> WILDASS = register("wildass",
			EntityType.Builder.<WildassEntity>m_20704_(WildassEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildassEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last declared type. A new animal needs a field here plus matching lines in init,
	 * registerAttributes and the renderer class, since each of those lists the types by hand.
	 */
	public static final RegistryObject<EntityType<GigantforesthogEntity>> GIGANTFORESTHOG = register("gigantforesthog",
			EntityType.Builder.<GigantforesthogEntity>m_20704_(GigantforesthogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GigantforesthogEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, so the EntityType is created
	 * when the registry fires, not at class load. The same registryname goes to both the registry
	 * and the builder call, which keeps the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY.register hands back a RegistryObject at once; its get() only yields the built
		// type after the deferred register has fired.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork defers the lambda to the main thread, so the seventeen
	 * init calls run one after another there rather than alongside other parallel setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Calls follow the same order as the field declarations; each init is a static method
			// of its own class and receives nothing from the event.
			SikadeerEntity.init();
			BuschpigEntity.init();
			BabirusaEntity.init();
			BerberysheepEntity.init();
			WombatEntity.init();
			SambarEntity.init();
			EtiopianwolfEntity.init();
			DingodogEntity.init();
			BalckbuckEntity.init();
			KoboEntity.init();
			SwamplecheweEntity.init();
			NillecheweEntity.init();
			NilgauEntity.init();
			WildwaterbuffaloEntity.init();
			AfricanelephantEntity.init();
			WildassEntity.init();
			GigantforesthogEntity.init();
		});
	}

	/**
	 * Supplies attributes for the new living entity types. Each put links the registered instance,
	 * fetched with get(), to the result of that class's createAttributes() builder passed through
	 * m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The types are already registered when this event fires, so get() returns the built
		// EntityType here. A type declared above but left out of this list gets no attributes from
		// this handler.
		event.put(SIKADEER.get(), SikadeerEntity.createAttributes().m_22265_());
		event.put(BUSCHPIG.get(), BuschpigEntity.createAttributes().m_22265_());
		event.put(BABIRUSA.get(), BabirusaEntity.createAttributes().m_22265_());
		event.put(BERBERYSHEEP.get(), BerberysheepEntity.createAttributes().m_22265_());
		event.put(WOMBAT.get(), WombatEntity.createAttributes().m_22265_());
		event.put(SAMBAR.get(), SambarEntity.createAttributes().m_22265_());
		event.put(ETIOPIANWOLF.get(), EtiopianwolfEntity.createAttributes().m_22265_());
		event.put(DINGODOG.get(), DingodogEntity.createAttributes().m_22265_());
		event.put(BALCKBUCK.get(), BalckbuckEntity.createAttributes().m_22265_());
		event.put(KOBO.get(), KoboEntity.createAttributes().m_22265_());
		event.put(SWAMPLECHEWE.get(), SwamplecheweEntity.createAttributes().m_22265_());
		event.put(NILLECHEWE.get(), NillecheweEntity.createAttributes().m_22265_());
		event.put(NILGAU.get(), NilgauEntity.createAttributes().m_22265_());
		event.put(WILDWATERBUFFALO.get(), WildwaterbuffaloEntity.createAttributes().m_22265_());
		event.put(AFRICANELEPHANT.get(), AfricanelephantEntity.createAttributes().m_22265_());
		event.put(WILDASS.get(), WildassEntity.createAttributes().m_22265_());
		// Seventeen puts in all, one for each declared field and in the same order.
		event.put(GIGANTFORESTHOG.get(), GigantforesthogEntity.createAttributes().m_22265_());
	}
}
