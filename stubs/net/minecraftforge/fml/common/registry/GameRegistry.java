// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {

	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<Block, ItemStack> smelting = new HashMap<>();

	/**
	 * The weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.add(generator); }
	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(input, output); }

}
