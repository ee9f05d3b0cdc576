// Minecraft stand-in.
package net.minecraft.item;

public class ItemFood extends Item {

	/**
	 * Food values are ignored here; Minecraft keeps them.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) { }

}
