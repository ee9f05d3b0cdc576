/*
 * Item in tab field_78035_l, declaring nothing beyond its constructor.
 */
package mymod.SwordsAndStuff;

import net.minecraft.creativetab.*;
import net.minecraft.item.*;

public class ThunderIngot extends Item {

	public ThunderIngot() {
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
