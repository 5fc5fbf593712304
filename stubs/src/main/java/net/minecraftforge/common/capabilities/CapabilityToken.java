// Stand-in for Forge's CapabilityToken: made as an anonymous subclass so that its type argument
// names the capability's type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	/** The name of the type argument, as written in the anonymous subclass. */
	protected final String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return type instanceof Class<?> c ? c.getName().replace('$', '.') : type.getTypeName();
	}
}
