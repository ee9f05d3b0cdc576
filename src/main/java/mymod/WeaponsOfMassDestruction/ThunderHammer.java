/*
 * Sword whose tool material is read from Main.myToolMaterial2.
 */
package mymod.WeaponsOfMassDestruction;

import mymod.*;

import net.minecraft.item.*;

public class ThunderHammer extends ItemSword {

	public ThunderHammer() {
		super(Main.myToolMaterial2);
	}

}
