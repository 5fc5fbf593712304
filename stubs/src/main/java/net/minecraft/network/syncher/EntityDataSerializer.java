// Stand-in for Minecraft's EntityDataSerializer: the kind of a synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** copy: the value as another holder of it gets it */
	default T m_7020_(T value) {
		return value;
	}
}
