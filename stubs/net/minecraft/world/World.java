// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class World {

	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	public final Map<List<Integer>, IBlockState> states = new HashMap<>();

	public boolean func_72838_d(Entity entityIn) { return this.field_72996_f.add(entityIn); }
	/**
	 * Only records the blast; no blocks break and nothing is returned.
	 */
	public void func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		this.explosions.add(new double[] {x, y, z, strength});
	}
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.states.get(key(pos));
		// Unset positions read as stone below y 64 and air above, not from chunks.
		return state != null ? state : (pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		this.states.put(key(pos), state);
		return true;
	}
	private static List<Integer> key(BlockPos pos) { return Arrays.asList(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }

}
