package mymod.CustomBiomes;

import java.awt.Color;
import java.util.Random;

import mymod.Main;
import mymod.SupportFiles.CKWorldGenerater;

import net.minecraft.block.BlockColored;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;

public class CustomBiome extends Biome {

	/**
	 * Static so the properties are set before the first constructor hands them to super.
	 */
	private static BiomeProperties properties = new BiomeProperties("Shadowlands");
	static {													
		properties.func_185398_c(0.2f);//base height of the terrain
		properties.func_185400_d(0.2f);//how much the height varies
		properties.func_185402_a(Color.BLACK.getRGB());
		properties.func_185396_a();//it doesn't rain

		
	}
	
	public CustomBiome() {
		super(properties);//super sets most of the functions right
		
		this.setRegistryName(new ResourceLocation(Main.MODID, "my_biome"));
		this.field_76760_I.field_76804_C = 1;
		// The creature, water and cave lists are emptied; the monster list keeps its entries and
		// gains the wither skeleton below.
		this.field_76762_K.clear();
		this.field_82914_M.clear();
		this.field_76755_L.clear();
		
		this.field_76761_J.add(new SpawnListEntry(EntityWitherSkeleton.class, 10, 0, 1));
		//the three numbers are weight, (I think that means the chance it spawns), the min num of mobs to be attempted to spawn, and the max.
		
	}
	
	@Override
	public void func_180624_a(World worldIn, Random rand,  BlockPos pos){//This adds the ore generation
		// Default decoration runs first, then the extra ore pass.
		super.func_180624_a(worldIn, rand, pos);
		
		new CKWorldGenerater(Main.myOre.func_176223_P(),50).func_180709_b(worldIn, rand, pos);
		
	}
	
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunk,int x, int z, double noiseVal) {
		// number is 1 to 10, so 9 in 10 calls use shadowGrass on top and 1 in 10 use the
		// black-dyed block.
		int number = rand.nextInt(10) + 1;
		if(number <= 9) {
			field_76752_A = Main.shadowGrass.func_176223_P();
			field_76753_B = Blocks.field_150402_ci.func_176223_P();
		}else {
			field_76752_A = Blocks.field_192444_dS.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLACK);
			field_76753_B = Blocks.field_150402_ci.func_176223_P();
			
		}
		// The surface fields must be set before this call, because it builds the column from them.
		this.func_180628_b(worldIn, rand, chunk, x, z, noiseVal);
	}//This is what decides how the block layers are generated
	
}
