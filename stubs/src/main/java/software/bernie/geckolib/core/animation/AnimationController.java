// Stand-in for GeckoLib's AnimationController: runs its state handler and keeps which animation it is set to and its state.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Nothing is played: no keyframes are loaded, so a stage that plays once ends as soon as it
 * starts. Switching to a new animation first blends for transitionLength ticks (TRANSITIONING);
 * then the controller stays RUNNING on a looping or held stage, or is STOPPED once every stage has
 * played once.
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final int transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	private double startTick = -1;
	private int stageIndex;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	/** The animation last set, kept after it stops. */
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** Sets the animation; a different one (or the same after forceAnimationReset or a stop) starts over from its blend. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = false;
			animationState = State.TRANSITIONING;
			startTick = -1;
			stageIndex = 0;
		}
	}

	/** The next setAnimation restarts its animation even when it is the current one. */
	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	/** One animation pass: runs the state handler with the given state, then moves the animation on to the state's tick. */
	public void process(AnimationState<T> state) {
		state.withController(this);
		if (stateHandler.handle(state) == PlayState.STOP || currentRawAnimation == null) {
			// A handler that stops its controller has it start over when it sets an animation again.
			stop();
			needsAnimationReload = true;
			return;
		}
		if (animationState == State.STOPPED)
			return;
		double tick = state.getAnimationTick();
		if (startTick < 0)
			startTick = tick;
		if (tick - startTick < transitionLength) {
			animationState = State.TRANSITIONING;
			return;
		}
		List<RawAnimation.Stage> stages = currentRawAnimation.getAnimationStages();
		while (stageIndex < stages.size() && !keepsRunning(stages.get(stageIndex).loopType()))
			stageIndex++;
		animationState = stageIndex < stages.size() ? State.RUNNING : State.STOPPED;
	}

	private static boolean keepsRunning(Animation.LoopType loopType) {
		return loopType == Animation.LoopType.LOOP || loopType == Animation.LoopType.HOLD_ON_LAST_FRAME;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	/** Chooses the controller's animation each pass. */
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
