// Minecraft stand-in.
package net.minecraft.world.chunk;

import net.minecraft.block.state.*;

public class ChunkPrimer {

	private final IBlockState[] data = new IBlockState[65536];

	/**
	 * Unset cells give null here; Minecraft gives air.
	 */
	public IBlockState func_177856_a(int x, int y, int z) { return this.data[x << 12 | z << 8 | y]; }
	public void func_177855_a(int x, int y, int z, IBlockState state) { this.data[x << 12 | z << 8 | y] = state; }

}
