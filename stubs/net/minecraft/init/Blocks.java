// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {

	public static final Block field_150350_a = new Block(null),
			field_150348_b = new Block(null),
			field_150347_e = new Block(null),
			field_150402_ci = new Block(null),
			field_192444_dS = new Block(null);

}
