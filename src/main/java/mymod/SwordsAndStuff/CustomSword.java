/*
 * Sword whose tool material is read from Main.myToolMaterial1.
 */
package mymod.SwordsAndStuff;

import mymod.*;

import net.minecraft.item.*;

public class CustomSword extends ItemSword {

	public CustomSword() {
		super(Main.myToolMaterial1);
	}

}
