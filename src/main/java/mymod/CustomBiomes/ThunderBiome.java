/*
 * Biome named Thunderlands that sets its own registry name, thunder_biome, under Main.MODID.
 */
package mymod.CustomBiomes;

import mymod.*;

import net.minecraft.world.biome.*;

public class ThunderBiome extends Biome {

	public ThunderBiome() {
		super(new BiomeProperties("Thunderlands"));
		this.setRegistryName(Main.MODID, "thunder_biome");
	}

}
