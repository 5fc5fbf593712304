// Stand-in for GeckoLib's GeoBlockEntity: an animated block entity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
	/** Ticks of the client clock (20 a second), as frames are timed. */
	@Override
	default double getTick(Object blockEntity) {
		return System.nanoTime() / 5.0E7;
	}
}
