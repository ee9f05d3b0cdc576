// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.world.biome.*;

public class Biomes {

	public static final Biome field_76772_c = new Biome(null),
			field_76769_d = new Biome(null),
			field_76770_e = new Biome(null),
			field_76767_f = new Biome(null),
			field_76778_j = new Biome(null),
			field_150583_P = new Biome(null),
			field_150588_X = new Biome(null),
			field_150589_Z = new Biome(null);

}
