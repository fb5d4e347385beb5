// Stand-in for GeckoLib 4: asks its handler on each animation tick and keeps the animation it was told to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload = false;

	/**
	 * The animatable and transitionTickTime are ignored here, so a new animation starts without a
	 * blend, unlike GeckoLib, which eases into it over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			this.animationState = State.STOPPED;
		} else if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = State.RUNNING;
			this.needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	// One animation tick. Animation files aren't loaded, so an animation played once lasts one tick; a loop stopped by its
	// handler runs again once the handler continues.
	public void process(AnimationState<T> state) {
		if (this.animationState == State.RUNNING && !this.loops())
			this.animationState = State.STOPPED;
		state.withController(this);
		if (this.stateHandler.handle(state) == PlayState.STOP)
			this.animationState = State.STOPPED;
		else if (this.loops())
			this.animationState = State.RUNNING;
	}

	private boolean loops() {
		return this.currentRawAnimation != null && this.currentRawAnimation.getAnimationStages().get(this.currentRawAnimation.getAnimationStages().size() - 1).loop();
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
