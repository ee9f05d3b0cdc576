/*
 * Forge world generator that, for each chunk, runs two CKWorldGenerater passes from the chunk's
 * corner: 20 attempts with Main.lightOre and then 10 with Main.thunderOre.
 */
package mymod.Ores;

import java.util.*;

import mymod.*;
import mymod.SupportFiles.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.common.*;

public class CustomWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk (2, 3) gives the corner (32, 0, 48); the 0..15 offsets in x and z keep every
		// attempt inside that chunk.
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		new CKWorldGenerater(Main.lightOre.func_176223_P(), 20).func_180709_b(world, random, corner);
		new CKWorldGenerater(Main.thunderOre.func_176223_P(), 10).func_180709_b(world, random, corner);
	}

}
