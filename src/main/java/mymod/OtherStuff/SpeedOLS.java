/*
 * Sword whose tool material is chosen by the caller, not fixed here.
 */
package mymod.OtherStuff;

import net.minecraft.item.*;

public class SpeedOLS extends ItemSword {

	public SpeedOLS(Item.ToolMaterial mat) {
		super(mat);
	}

}
