// Stand-in for GeckoLib's AnimationProcessor: a model's bones by name, and the pass that runs an instance's controllers.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	/** The bone of that name; no geometry file is read, so a bone is made on its first lookup and kept. */
	public CoreGeoBone getBone(String boneName) {
		return bones.computeIfAbsent(boneName, GeoBone::new);
	}

	/** Runs each controller of the instance's manager, in the order they were added. */
	public void tickAnimation(T animatable, AnimatableManager<T> animatableManager, AnimationState<T> state) {
		for (AnimationController<T> controller : animatableManager.getAnimationControllers().values())
			controller.process(state);
	}
}
