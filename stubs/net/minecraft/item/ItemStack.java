// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {

	/**
	 * Item and count are discarded here; Minecraft keeps both.
	 */
	public ItemStack(Item itemIn, int amount) { }

}
