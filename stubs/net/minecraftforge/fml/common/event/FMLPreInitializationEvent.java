// Forge stand-in.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.*;

public class FMLPreInitializationEvent {

	/**
	 * The logger is named for this class, not for the mod.
	 */
	public Logger getModLog() { return LogManager.getLogger(); }

}
