/*
 * Runs on every living-entity tick and, for seventeen animal types, moves a pending animation name
 * into the entity's animationprocedure field. Each branch reads getSyncedAnimation(). If the value
 * is anything other than the literal "undefined", it calls setAnimation("undefined") and stores
 * the value it read in animationprocedure. The literal "undefined" marks "nothing pending" both
 * where the value is read and where it is reset.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this subscribes the static handlers to Forge's main event bus, which is
 * where LivingTickEvent is posted; registered on the mod bus, this handler would never be called.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called every tick for every living entity in a loaded level, so the body runs very often and
	 * stays cheap: one null guard and a chain of instanceof tests.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// When either the event or its entity is null, the method does nothing.
		if (event != null && event.getEntity() != null) {
			// Each check is a separate if rather than else-if, so the entity is tested against
			// every type in the list. Adding an animal means adding one more block of this same
			// shape.
			if (event.getEntity()instanceof SikadeerEntity sikadeer) {
				// The value is held in a local before setAnimation is called, so the name copied
				// into animationprocedure is the one read here, whatever setAnimation changes.
				String animation = sikadeer.getSyncedAnimation();
				// Comparison uses equals on the returned string, so any name other than exactly
				// "undefined" (case included) counts as pending. Example: a read of "walk" passes,
				// setAnimation("undefined") runs, and animationprocedure becomes "walk". A read of
				// "undefined" leaves both untouched.
				if (!animation.equals("undefined")) {
					sikadeer.setAnimation("undefined");
					// animationprocedure is a public field written directly; on ticks with nothing
					// pending it keeps its previous value.
					sikadeer.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BuschpigEntity buschpig) {
				String animation = buschpig.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					buschpig.setAnimation("undefined");
					buschpig.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabirusaEntity babirusa) {
				String animation = babirusa.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					babirusa.setAnimation("undefined");
					babirusa.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BerberysheepEntity berberysheep) {
				String animation = berberysheep.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					berberysheep.setAnimation("undefined");
					berberysheep.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof WombatEntity wombat) {
				String animation = wombat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wombat.setAnimation("undefined");
					wombat.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SambarEntity sambar) {
				String animation = sambar.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sambar.setAnimation("undefined");
					sambar.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof EtiopianwolfEntity etiopianwolf) {
				String animation = etiopianwolf.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					etiopianwolf.setAnimation("undefined");
					etiopianwolf.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof DingodogEntity dingodog) {
				String animation = dingodog.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dingodog.setAnimation("undefined");
					dingodog.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BalckbuckEntity balckbuck) {
				String animation = balckbuck.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					balckbuck.setAnimation("undefined");
					balckbuck.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof KoboEntity kobo) {
				String animation = kobo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kobo.setAnimation("undefined");
					kobo.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SwamplecheweEntity swamplechewe) {
				String animation = swamplechewe.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					swamplechewe.setAnimation("undefined");
					swamplechewe.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof NillecheweEntity nillechewe) {
				String animation = nillechewe.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nillechewe.setAnimation("undefined");
					nillechewe.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof NilgauEntity nilgau) {
				String animation = nilgau.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nilgau.setAnimation("undefined");
					nilgau.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof WildwaterbuffaloEntity wildwaterbuffalo) {
				String animation = wildwaterbuffalo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wildwaterbuffalo.setAnimation("undefined");
					wildwaterbuffalo.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof AfricanelephantEntity africanelephant) {
				String animation = africanelephant.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					africanelephant.setAnimation("undefined");
					africanelephant.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof WildassEntity wildass) {
				String animation = wildass.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wildass.setAnimation("undefined");
					wildass.animationprocedure = animation;
				}
			}
			// Same read, reset and copy sequence as every branch above; keep the sequence
			// identical in each branch so every animal handles a pending name the same way.
			if (event.getEntity()instanceof GigantforesthogEntity gigantforesthog) {
				String animation = gigantforesthog.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gigantforesthog.setAnimation("undefined");
					gigantforesthog.animationprocedure = animation;
				}
			}
		}
	}
}
