// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.block.properties.*;

public class IBlockState {

	private final Block block;

	public IBlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return this.block; }
	/**
	 * Ignores the value; Minecraft returns a state with it set.
	 */
	public <T> IBlockState func_177226_a(IProperty<T> property, T value) { return this; }

}
