/*
 * Loads the mod on the client side, then for each argument finds that animal's spawn egg, creates
 * its entity in one shared Level, optionally sets the synced animation, ticks it once and prints
 * the result. After the loop it prints the Spawn Eggs tab contents and every registered sound id.
 */
import net.mcreator.wildlifenaturereborn.entity.WildAnimalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads the mod as a client, then hatches an egg for each "name" or "name=animation" given. */
public class WildLifeExample {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		Level level = new Level();
		for (String arg : args) {
			// The limit of 2 keeps any later '=' inside the animation, so "kobo=a=b" gives
			// ["kobo", "a=b"].
			String[] parts = arg.split("=", 2);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wild_life_naturereborn", parts[0] + "_spawn_egg"));
			// Unknown names and items that are not Forge spawn eggs both fail this check, print a
			// message and are skipped.
			if (!(item instanceof ForgeSpawnEggItem egg)) {
				System.out.println(parts[0] + ": no such animal");
				continue;
			}
			WildAnimalEntity animal = (WildAnimalEntity) egg.m_43228_(null).m_20615_(level);
			if (parts.length > 1)
				animal.setAnimation(parts[1]);
			// The one tick hands the synced animation over, so animationprocedure shows it and the
			// synced value prints "undefined" again.
			animal.m_8119_();
			EntityRenderer renderer = ((EntityRendererProvider) loader.renderers.renderers.get(animal.m_6095_())).m_174009_(new EntityRendererProvider.Context());
			System.out.printf("%s: %s, %s, max health %s, animationprocedure %s, synced %s, texture %s%n", parts[0], animal.getClass().getSimpleName(), animal.m_6095_().m_20674_(),
					loader.attributes.get(animal.m_6095_()).m_22245_(Attributes.f_22276_), animal.animationprocedure, animal.getSyncedAnimation(), renderer.m_5478_(animal));
		}
		System.out.println("Spawn Eggs tab: " + loader.spawnEggs.items.stream().map(egg -> ForgeRegistries.ITEMS.getKey((Item) egg)).toList());
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
	}
}
