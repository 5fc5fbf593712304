// Stand-in for GeckoLib's GeoItem: an animated item; one instance cache serves all its stacks.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	/** Ticks of the client clock (20 a second), as frames are timed. */
	@Override
	default double getTick(Object itemStack) {
		return System.nanoTime() / 5.0E7;
	}
}
