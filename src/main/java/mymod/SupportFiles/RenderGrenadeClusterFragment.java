/*
 * Holds its own FactoryG instance, whose grenade item stays null until setGrenade is called on it.
 */
package mymod.SupportFiles;

import net.minecraftforge.fml.client.registry.*;

public class RenderGrenadeClusterFragment {

	public static final IRenderFactory FACTORY = new FactoryCGF();

	public static class FactoryCGF extends RenderGrenadeCustom.FactoryG {

	}

}
