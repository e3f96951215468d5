// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain sorted maps keyed by full name here, not Forge registries, so iteration is
	 * alphabetical.
	 */
	public static final Map<String, Object> ITEMS = new TreeMap<>(), ENTITY_TYPES = new TreeMap<>(), SOUND_EVENTS = new TreeMap<>(), FEATURES = new TreeMap<>();
}
