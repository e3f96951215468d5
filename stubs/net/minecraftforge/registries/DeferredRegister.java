// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(sup);
		// A repeated name silently replaces the earlier entry here; Forge's register throws on
		// duplicates.
		entries.put(modid + ":" + name, object);
		return object;
	}

	/**
	 * Builds every entry right away into the shared map; Forge's version listens on the bus and
	 * creates the entries later.
	 */
	public void register(IEventBus bus) { entries.forEach((name, object) -> registry.put(name, object.get())); }
}
