/*
 * Sword whose tool material is read from Main.myToolMaterial3.
 */
package mymod.SwordsAndStuff;

import mymod.*;

import net.minecraft.item.*;

public class ThunderSword extends ItemSword {

	public ThunderSword() {
		super(Main.myToolMaterial3);
	}

}
