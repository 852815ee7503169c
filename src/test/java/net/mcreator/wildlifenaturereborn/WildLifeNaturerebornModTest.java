/*
 * JUnit 5 tests that load the mod once and then check, for each of the 17 animal names, what the
 * registries, loader maps and entities expose: registry keys and counts, entity type settings,
 * attributes, spawn placements, spawned classes, the animation hand-over, spawn eggs and their
 * tab, sound ids and renderer textures. All tests share the static loader and the global
 * registries, while the entities they create live in a per-instance Level.
 */
package net.mcreator.wildlifenaturereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.wildlifenaturereborn.entity.WildAnimalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the game joins it: loaded once, as a client, through the loader. */
class WildLifeNaturerebornModTest {
	/**
	 * The order matters, because it must match the registration order of entity types and of the
	 * eggs in the Spawn Eggs tab, and both are compared as lists.
	 */
	static final List<String> NAMES = List.of("sikadeer", "buschpig", "babirusa", "berberysheep", "wombat", "sambar", "etiopianwolf", "dingodog", "balckbuck", "kobo",
			"swamplechewe", "nillechewe", "nilgau", "wildwaterbuffalo", "africanelephant", "wildass", "gigantforesthog");
	/**
	 * These names are expected in the MONSTER category, and every other name in CREATURE.
	 */
	static final List<String> MONSTERS = List.of("buschpig", "babirusa", "berberysheep", "wombat");
	static ModLoader loader;
	/**
	 * This is a fresh Level for each test, since JUnit creates one test instance per test method
	 * by default.
	 */
	final Level level = new Level();

	/**
	 * Runs once before all tests, so every test sees the same loaded mod and registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("wild_life_naturereborn", path);
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(name));
	}

	static Item egg(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"));
	}

	@Test
	void startBuildsTheModFromModsTomlAndFillsItsRegistries() {
		assertInstanceOf(WildLifeNaturerebornMod.class, loader.mod);
		// Comparing against List.copyOf the keys checks both which entity ids are registered and
		// their order.
		assertEquals(NAMES.stream().map(WildLifeNaturerebornModTest::id).toList(), List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()));
		// With 17 names each having an egg, 17 items means no other item is registered.
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().size());
		// These are the four sounds that soundLocationsEqualTheirIds looks up.
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}

	@Test
	void entityTypesHaveTheirCategoryAndBuilderSettings() {
		for (String name : NAMES) {
			EntityType<?> type = type(name);
			assertEquals(MONSTERS.contains(name) ? MobCategory.MONSTER : MobCategory.CREATURE, type.m_20674_(), name);
			assertTrue(type.shouldReceiveVelocityUpdates(), name);
			assertEquals(64, type.getTrackingRange(), name);
			assertEquals(3, type.getUpdateInterval(), name);
			assertEquals(0.6f, type.m_20678_(), name);
			assertEquals(1.8f, type.m_20679_(), name);
		}
	}

	@Test
	void everyTypeGetsItsAttributes() {
		for (String name : NAMES) {
			AttributeSupplier attributes = loader.attributes.get(type(name));
			assertNotNull(attributes, name);
			// 10 and 0.3 are the values from WildAnimalEntity.createAttributes, so every type must
			// be registered with that builder.
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_), name);
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_), name);
		}
	}

	@Test
	void commonSetupRegistersEachSpawnPlacement() {
		for (String name : NAMES)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(name)), name);
	}

	@Test
	void eachTypeCreatesItsOwnClassOnServerAndClient() {
		for (String name : NAMES) {
			EntityType<?> type = type(name);
			// Upper-cases the first letter only, so "kobo" expects "KoboEntity" and the rest of
			// the name stays lower-case.
			String className = Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Entity";
			// Covers both the server path (m_20615_ with a level) and the client path from a spawn
			// packet, which must yield the same class and the same type.
			for (Entity entity : List.of(type.m_20615_(level), type.customClientSpawn(new PlayMessages.SpawnEntity(), level))) {
				assertEquals(className, entity.getClass().getSimpleName());
				assertSame(type, entity.m_6095_(), name);
			}
		}
	}

	@Test
	void animationIsHandedOverOnceOnTheNextTick() {
		for (String name : NAMES) {
			WildAnimalEntity animal = (WildAnimalEntity) type(name).m_20615_(level);
			// A tick before any setAnimation leaves the field at its initial "empty".
			animal.m_8119_();
			assertEquals("empty", animal.animationprocedure, name);
			animal.setAnimation("walk");
			// One tick after setAnimation("walk") copies the value into animationprocedure and
			// resets the synced slot to "undefined".
			animal.m_8119_();
			assertEquals("walk", animal.animationprocedure, name);
			assertEquals("undefined", animal.getSyncedAnimation(), name);
			animal.animationprocedure = "played";
			// A later tick with nothing new set must not overwrite a value that was written
			// straight to the field.
			animal.m_8119_();
			assertEquals("played", animal.animationprocedure, name);
		}
		// Ticking a mob that is not a WildAnimalEntity, with a null type, must not throw.
		new PathfinderMob(null, level) {
		}.m_8119_();
	}

	@Test
	void everyEggSpawnsItsOwnAnimalWithItsColours() {
		for (String name : NAMES) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) egg(name);
			// m_43228_(null) must return the very EntityType that is registered under the same
			// name.
			assertSame(type(name), egg.m_43228_(null), name);
			assertInstanceOf(WildAnimalEntity.class, egg.m_43228_(null).m_20615_(level), name);
		}
		ForgeSpawnEggItem babirusa = (ForgeSpawnEggItem) egg("babirusa");
		// These are the layer 0 and layer 1 colours of the babirusa egg, as the signed ints that
		// m_43211_ returns.
		assertEquals(-3407668, babirusa.m_43211_(0));
		assertEquals(-65332, babirusa.m_43211_(1));
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheEggsInOrder() {
		// The Spawn Eggs tab must hold exactly the eggs, in NAMES order.
		assertEquals(NAMES.stream().map(WildLifeNaturerebornModTest::egg).toList(), loader.spawnEggs.items);
		// Building Blocks staying empty shows the eggs go to one tab only.
		assertEquals(List.of(), loader.buildingBlocks.items);
	}

	@Test
	void soundLocationsEqualTheirIds() {
		// The sound names differ from the animal names; each event's location must equal the id it
		// is registered under.
		for (String name : List.of("sika", "nilgai", "sambar", "bufalo"))
			assertEquals(id(name), ForgeRegistries.SOUND_EVENTS.getValue(id(name)).m_11660_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasARendererWhoseTextureExists() {
		for (String name : NAMES) {
			Entity entity = type(name).m_20615_(level);
			// Renderer providers are keyed by entity type; raw types cover the map's unchecked
			// values.
			EntityRenderer renderer = ((EntityRendererProvider) loader.renderers.renderers.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
			assertEquals(new ResourceLocation("wild_life_naturereborn:textures/entities/" + name + ".png"), renderer.m_5478_(entity));
			// The PNG must exist under assets on the classpath, so a renamed texture file fails
			// here.
			assertNotNull(getClass().getResource("/assets/wild_life_naturereborn/textures/entities/" + name + ".png"), name);
		}
	}
}
