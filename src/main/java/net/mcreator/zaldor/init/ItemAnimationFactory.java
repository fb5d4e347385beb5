/*
 * Takes a one-shot "geckoAnim" string from the stacks given by m_21205_ and m_21206_ and passes it
 * to two GeckoLib item classes. At the start of each player tick, the handler only acts if either
 * stack's item is a GeoItem. For each stack whose "geckoAnim" value is non-empty and whose item is
 * not an ArmorItem, it reads the value and writes "" back under that key. Then, if the item is a
 * GlowingMushroomStaffItem or a PrismaticSpearItem and f_19853_.m_5776_() is true, the value goes
 * into the item's animationprocedure and disableUseAnim runs.
 */
package net.mcreator.zaldor.init;

import java.lang.reflect.Field;

import net.mcreator.zaldor.item.GlowingMushroomStaffItem;
import net.mcreator.zaldor.item.PrismaticSpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber

public class ItemAnimationFactory {
	//Resets the hand heights so the item's equip/use animation is not shown

	public static void disableUseAnim() {
		// All reflective steps share one try block. A missing field or refused access prints a
		// stack trace and leaves the remaining fields unset, without failing the tick.
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			// Both the current and the old value for each hand receive the same 1.0f, so the two
			// values match after this call.
			float height = 1.0f;
			if (renderer != null) {
				// Each call looks the fields up by their declared names; nothing is cached between
				// calls.
				Field mainhandHeight = ItemInHandRenderer.class.getDeclaredField("f_109302_");
				mainhandHeight.setAccessible(true);
				mainhandHeight.setFloat(renderer, height);
				Field oldMainhandHeight = ItemInHandRenderer.class.getDeclaredField("f_109303_");
				oldMainhandHeight.setAccessible(true);
				oldMainhandHeight.setFloat(renderer, height);
				Field offhandHeight = ItemInHandRenderer.class.getDeclaredField("f_109304_");
				offhandHeight.setAccessible(true);
				offhandHeight.setFloat(renderer, height);
				Field oldOffhandHeight = ItemInHandRenderer.class.getDeclaredField("f_109305_");
				oldOffhandHeight.setAccessible(true);
				oldOffhandHeight.setFloat(renderer, height);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Holds the value taken from whichever stack was processed last; it stays empty when
		// neither stack has a pending value.
		String anim = "";
		// Only the START phase is handled, so this work runs once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.START) {
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				// The two stacks are processed independently, first m_21205_ and then m_21206_, so
				// both can deliver a value in the same tick.
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")) {
					if (!(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
						anim = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
						// The key is emptied before the item-type checks. The value is therefore
						// used up even when the item is neither staff nor spear, or when m_5776_
						// returns false.
						event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
						// The staff and spear checks are separate ifs, and each assigns the same
						// anim to its own item's field.
						if (event.player.m_21205_().m_41720_() instanceof GlowingMushroomStaffItem animatable && event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = anim;
							disableUseAnim();
						}
						if (event.player.m_21205_().m_41720_() instanceof PrismaticSpearItem animatable && event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = anim;
							disableUseAnim();
						}
					}
				}
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")) {
					if (!(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
						anim = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
						event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
						if (event.player.m_21206_().m_41720_() instanceof GlowingMushroomStaffItem animatable && event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = anim;
							disableUseAnim();
						}
						if (event.player.m_21206_().m_41720_() instanceof PrismaticSpearItem animatable && event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = anim;
							disableUseAnim();
						}
					}
				}

			}

		}
	}

}
