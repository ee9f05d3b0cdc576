// Minecraft stand-in.
package net.minecraft.util;

public class ActionResult<T> {

	/**
	 * Type and result are discarded here; Minecraft keeps both.
	 */
	public ActionResult(EnumActionResult typeIn, T resultIn) { }

}
