/*
 * A plain item whose only behavior is appearing in a creative tab.
 */
package mymod.OtherStuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SunGem extends Item {

	public SunGem() {
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
