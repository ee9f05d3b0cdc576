/*
 * Client proxy that runs the shared preInit first and only then Main.initModels.
 */
package mymod.SupportFiles;

import mymod.*;

import net.minecraftforge.fml.common.event.*;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		Main.initModels();
	}

}
