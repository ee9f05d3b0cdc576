/*
 * Ore scatterer: it makes count random attempts in a 16x64x16 box starting at pos and sets the ore
 * state only where the block found is Blocks.field_150348_b.
 */
package mymod.SupportFiles;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;

public class CKWorldGenerater extends WorldGenerator {

	private final IBlockState ore;
	private final int count;

	public CKWorldGenerater(IBlockState ore, int count) {
		this.ore = ore;
		this.count = count;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		for (int i = 0; i < this.count; i++) {
			// x and z offsets run 0..15 and y runs 0..63, so pos (32, 0, 48) reaches at most (47,
			// 63, 63).
			BlockPos place = pos.func_177982_a(rand.nextInt(16), rand.nextInt(64), rand.nextInt(16));
			if (worldIn.func_180495_p(place).func_177230_c() == Blocks.field_150348_b) {
				worldIn.func_175656_a(place, this.ore);
			}
		}
		// Returns true even when no attempt found a matching block.
		return true;
	}

}
