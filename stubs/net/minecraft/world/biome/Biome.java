// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {

	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) { }
	/**
	 * Every type but MONSTER gets the creature list; Minecraft keeps separate water and ambient
	 * lists.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) { return creatureType == EnumCreatureType.MONSTER ? this.field_76761_J : this.field_76762_K; }
	public void func_180624_a(World worldIn, Random rand, BlockPos pos) { }
	public final void func_180628_b(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		for (int y = 60; y < 64; y++) {
			// Only y 60 to 63 are filled, top block at 63, not Minecraft's noise-shaped column.
			chunkPrimerIn.func_177855_a(x & 15, y, z & 15, y == 63 ? this.field_76752_A : this.field_76753_B);
		}
	}
	public static class BiomeProperties {

		public BiomeProperties(String nameIn) { }

		public void func_185398_c(float baseHeightIn) { }

		public void func_185400_d(float heightVariationIn) { }

		public void func_185402_a(int waterColorIn) { }

		public void func_185396_a() { }

	}
	public static class SpawnListEntry {

		public SpawnListEntry(Class<? extends EntityLivingBase> entityclassIn, int weight, int groupCountMin, int groupCountMax) { }

	}

}
