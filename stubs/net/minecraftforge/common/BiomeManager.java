// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.*;

public class BiomeManager {

	public static final Map<BiomeEntry, BiomeType> entries = new LinkedHashMap<>();

	public static void addBiome(BiomeType type, BiomeEntry entry) { entries.put(entry, type); }
	/**
	 * Does nothing here; Forge adds the biome to spawn biomes.
	 */
	public static void addSpawnBiome(Biome biome) { }
	public enum BiomeType {

		DESERT, WARM, ICY

	}
	public static class BiomeEntry {

		public BiomeEntry(Biome biome, int weight) { }

	}

}
