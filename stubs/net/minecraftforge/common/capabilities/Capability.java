// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.util.function.Function;

/**
 * A weak map of values with a factory here; Forge's Capability is a token.
 */
public class Capability<T> extends java.util.WeakHashMap<Object, T> {
	public final Function<Object, T> factory;

	public Capability(Function<Object, T> factory) { this.factory = factory; }
}
