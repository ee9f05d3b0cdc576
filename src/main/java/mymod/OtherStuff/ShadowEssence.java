/*
 * Item in tab field_78035_l, declaring nothing beyond its constructor.
 */
package mymod.OtherStuff;

import net.minecraft.creativetab.*;
import net.minecraft.item.*;

public class ShadowEssence extends Item {

	public ShadowEssence() {
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
