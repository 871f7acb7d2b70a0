// Stand-in for Forge's capability token (its anonymous subclass names the type).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type t = getClass().getGenericSuperclass();
		if (t instanceof ParameterizedType pt) {
			Type arg = pt.getActualTypeArguments()[0];
			if (arg instanceof Class<?> c)
				return c.getName();
			if (arg instanceof ParameterizedType p && p.getRawType() instanceof Class<?> c)
				return c.getName();
			return arg.getTypeName();
		}
		throw new IllegalStateException("CapabilityToken must be an anonymous subclass naming its type");
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
