/*
 * Server proxy that adds nothing to CommonProxy.
 */
package mymod.SupportFiles;

import mymod.*;

public class ServerProxy extends CommonProxy {

}
