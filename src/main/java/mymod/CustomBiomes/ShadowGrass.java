/*
 * Block on Material.field_151577_b with tab field_78030_b; it declares nothing beyond its
 * constructor.
 */
package mymod.CustomBiomes;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;

public class ShadowGrass extends Block {

	public ShadowGrass() {
		super(Material.field_151577_b);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

}
