/*
 * Item in tab field_78037_j, declaring nothing beyond its constructor.
 */
package mymod.OtherStuff;

import net.minecraft.creativetab.*;
import net.minecraft.item.*;

public class RStaff extends Item {

	public RStaff() {
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

}
