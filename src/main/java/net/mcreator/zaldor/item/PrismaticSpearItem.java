/*
 * Single-stack item drawn by PrismaticSpearItemRenderer, with one GeckoLib controller. Whenever
 * animationprocedure holds a name other than "empty", the controller plays it once. The field
 * lives on the single Item instance, so every spear stack sees the same value.
 */
package net.mcreator.zaldor.item;

import java.util.function.Consumer;

import net.mcreator.zaldor.item.renderer.PrismaticSpearItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PrismaticSpearItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// Set by ItemAnimationFactory from the held stack's "geckoAnim" tag.
	public String animationprocedure = "empty";

	public PrismaticSpearItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Made once when the extension is built and handed back unchanged by every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new PrismaticSpearItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Starts a pending name only after the controller has STOPPED. "empty" returns STOP, and a
		// name still in progress returns CONTINUE.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still STOPPED right after setAnimation means nothing began. The name is cleared and
			// the controller reset, so the same request does not loop every frame.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses transition length 0, unlike the mobs' 4.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
