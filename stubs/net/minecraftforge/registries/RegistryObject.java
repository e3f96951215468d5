// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> sup;
	private T value;

	RegistryObject(Supplier<? extends T> sup) { this.sup = sup; }
	/**
	 * Builds its value on the first get and caches it; Forge's looks up the registered value and
	 * throws when it is absent.
	 */
	public T get() { return value != null ? value : (value = sup.get()); }
}
