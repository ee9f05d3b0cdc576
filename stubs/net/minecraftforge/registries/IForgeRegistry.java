// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * A class here; Forge declares an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {

	public final Map<String, V> entries = new LinkedHashMap<>();

	public final void registerAll(V... values) {
		for (V value : values) {
			this.entries.put(value.getRegistryName().toString(), value);
		}
	}

}
