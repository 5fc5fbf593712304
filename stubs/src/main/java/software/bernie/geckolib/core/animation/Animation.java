// Stand-in for GeckoLib's Animation: holds how an animation repeats (no keyframes are loaded here).
package software.bernie.geckolib.core.animation;

public final class Animation {
	private Animation() {
	}

	/** How a stage of a RawAnimation repeats; DEFAULT plays once. */
	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
