// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.*;

public class BlockPos {

	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos(Entity source) { this((int) Math.floor(source.field_70165_t), (int) Math.floor(source.field_70163_u), (int) Math.floor(source.field_70161_v)); }
	/**
	 * Always makes a new position, even where Minecraft returns this.
	 */
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	public int func_177958_n() { return this.x; }
	public int func_177956_o() { return this.y; }
	public int func_177952_p() { return this.z; }

}
