/*
 * Item in tab field_78026_f, declaring nothing beyond its constructor.
 */
package mymod.OtherStuff;

import net.minecraft.creativetab.*;
import net.minecraft.item.*;

public class GuideBook extends Item {

	public GuideBook() {
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

}
