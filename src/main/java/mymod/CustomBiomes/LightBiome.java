/*
 * Biome named Lightlands that sets its own registry name, light_biome, under Main.MODID.
 */
package mymod.CustomBiomes;

import mymod.*;

import net.minecraft.world.biome.*;

public class LightBiome extends Biome {

	public LightBiome() {
		super(new BiomeProperties("Lightlands"));
		this.setRegistryName(Main.MODID, "light_biome");
	}

}
