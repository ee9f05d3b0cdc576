/*
 * Armor piece built on Main.myTarmorMaterial, with the render index and equipment slot passed
 * through from the caller.
 */
package mymod.ArmorSets;

import mymod.*;

import net.minecraft.creativetab.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class ThunderArmor extends ItemArmor {

	public ThunderArmor(int renderindex, EntityEquipmentSlot slottype) {
		super(Main.myTarmorMaterial, renderindex, slottype);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

}
