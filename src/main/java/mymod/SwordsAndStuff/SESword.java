/*
 * Sword whose tool material is read from Main.shadowEssenceM.
 */
package mymod.SwordsAndStuff;

import mymod.*;

import net.minecraft.item.*;

public class SESword extends ItemSword {

	public SESword() {
		super(Main.shadowEssenceM);
	}

}
