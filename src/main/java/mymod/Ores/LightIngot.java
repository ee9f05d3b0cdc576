/*
 * Item in tab field_78035_l, declaring nothing beyond its constructor.
 */
package mymod.Ores;

import net.minecraft.creativetab.*;
import net.minecraft.item.*;

public class LightIngot extends Item {

	public LightIngot() {
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
