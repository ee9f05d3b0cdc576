/*
 * Item in tab field_78035_l, declaring nothing beyond its constructor.
 */
package mymod.Ores;

import net.minecraft.creativetab.*;
import net.minecraft.item.*;

public class CustomIngot extends Item {

	public CustomIngot() {
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
