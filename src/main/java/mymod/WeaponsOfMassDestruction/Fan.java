/*
 * Item in tab field_78037_j, declaring nothing beyond its constructor.
 */
package mymod.WeaponsOfMassDestruction;

import net.minecraft.creativetab.*;
import net.minecraft.item.*;

public class Fan extends Item {

	public Fan() {
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

}
