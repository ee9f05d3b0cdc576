/*
 * Food item that passes amount, saturation and the wolf flag through unchanged.
 */
package mymod.OtherStuff;

import net.minecraft.item.*;

public class ShadowFruit extends ItemFood {

	public ShadowFruit(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	}

}
