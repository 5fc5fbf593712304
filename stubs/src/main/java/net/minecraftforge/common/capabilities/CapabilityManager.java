// Stand-in for Forge's CapabilityManager: one Capability object per type name, whether asked for
// before or after the type is registered.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return INSTANCE.get(type.getType(), false);
	}

	@SuppressWarnings("unchecked")
	synchronized <T> Capability<T> get(String realName, boolean registering) {
		Capability<T> cap = (Capability<T>) providers.computeIfAbsent(realName.intern(), Capability::new);
		if (registering) {
			if (cap.isRegistered())
				throw new IllegalStateException("Cannot register a capability implementation multiple times : " + realName);
			cap.markRegistered();
		}
		return cap;
	}
}
