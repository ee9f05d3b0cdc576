// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {

	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();

	/**
	 * Only name and class are kept; id, tracking settings and egg colours are ignored.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int... eggColours) {
		if (entities.putIfAbsent(registryName.toString(), entityClass) != null) {
			throw new IllegalArgumentException("Duplicate entity name: " + registryName);
		}
	}
	public static void addSpawn(Class<? extends EntityLivingBase> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

}
