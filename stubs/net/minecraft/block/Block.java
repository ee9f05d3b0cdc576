// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final IBlockState defaultState = new IBlockState(this);

	/**
	 * Stub ignores the material, unlike Minecraft's Block.
	 */
	public Block(Material materialIn) { }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public final IBlockState func_176223_P() { return this.defaultState; }

}
