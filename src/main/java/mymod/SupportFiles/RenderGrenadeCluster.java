/*
 * Holds its own FactoryG instance, whose grenade item stays null until setGrenade is called on it.
 */
package mymod.SupportFiles;

import net.minecraftforge.fml.client.registry.*;

public class RenderGrenadeCluster {

	public static final IRenderFactory FACTORY = new FactoryCG();

	public static class FactoryCG extends RenderGrenadeCustom.FactoryG {

	}

}
