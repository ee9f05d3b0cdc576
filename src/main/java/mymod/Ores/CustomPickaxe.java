/*
 * Pickaxe whose tool material is read from Main.myToolMaterial.
 */
package mymod.Ores;

import mymod.*;

import net.minecraft.item.*;

public class CustomPickaxe extends ItemPickaxe {

	public CustomPickaxe() {
		super(Main.myToolMaterial);
	}

}
