/*
 * Block on Material.field_151576_e with tab field_78030_b; it declares nothing beyond its
 * constructor.
 */
package mymod.StructureBlocks;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;

public class StructureBlock extends Block {

	public StructureBlock() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

}
