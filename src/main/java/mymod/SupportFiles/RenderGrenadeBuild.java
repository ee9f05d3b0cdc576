/*
 * Holds its own FactoryG instance, whose grenade item stays null until setGrenade is called on it.
 */
package mymod.SupportFiles;

import net.minecraftforge.fml.client.registry.*;

public class RenderGrenadeBuild {

	public static final IRenderFactory FACTORY = new FactoryBG();

	public static class FactoryBG extends RenderGrenadeCustom.FactoryG {

	}

}
