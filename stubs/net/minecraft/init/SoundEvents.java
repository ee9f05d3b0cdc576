// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {

	public static final SoundEvent field_187752_dd = new SoundEvent(),
			field_187682_dG = new SoundEvent(),
			field_187851_gB = new SoundEvent();

}
