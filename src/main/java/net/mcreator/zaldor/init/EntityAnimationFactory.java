/*
 * Copies a pending animation name into the animationprocedure field of ten entity types on every
 * living tick. Forge calls onEntityTick for each living entity, and the handler tests it against
 * each type in turn. On a match it reads getSyncedAnimation. If that value is anything other than
 * the "undefined" marker, it first calls setAnimation("undefined") and then stores the value it
 * read.
 */
package net.mcreator.zaldor.init;

import net.mcreator.zaldor.entity.AmetystSpiderOEntity;
import net.mcreator.zaldor.entity.CrimsonZombieEntity;
import net.mcreator.zaldor.entity.EnfestedAeraliteZombieEntity;
import net.mcreator.zaldor.entity.EutrophicRayEntity;
import net.mcreator.zaldor.entity.GiantClamEntity;
import net.mcreator.zaldor.entity.InfectedMushroomSkeletonEntity;
import net.mcreator.zaldor.entity.MushroomBuugEntity;
import net.mcreator.zaldor.entity.PrismBackEntity;
import net.mcreator.zaldor.entity.SporeCarierEntity;
import net.mcreator.zaldor.entity.TinyClamEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early on a missing event or entity, so the type tests below always have an
		// entity to test.
		if (event == null || event.getEntity() == null)
			return;

		// The ten checks are separate ifs, not else-if, so an entity that passes several tests is
		// handled by each of them, and one that passes none is left untouched.
		if (event.getEntity() instanceof MushroomBuugEntity syncable) {
			// The name is read into a local before setAnimation runs, so the value stored is the
			// one seen before the reset. For example, a synced "attack" gives animationprocedure =
			// "attack" while setAnimation receives "undefined".
			String syncedAnimation = syncable.getSyncedAnimation();
			// This is an exact, case-sensitive match on "undefined", and any other string counts
			// as a pending animation.
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EnfestedAeraliteZombieEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SporeCarierEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof InfectedMushroomSkeletonEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof AmetystSpiderOEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof CrimsonZombieEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TinyClamEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EutrophicRayEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrismBackEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GiantClamEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
	}
}
