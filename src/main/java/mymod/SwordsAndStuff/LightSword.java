/*
 * Sword whose tool material is read from Main.lightSwordM.
 */
package mymod.SwordsAndStuff;

import mymod.*;

import net.minecraft.item.*;

public class LightSword extends ItemSword {

	public LightSword() {
		super(Main.lightSwordM);
	}

}
