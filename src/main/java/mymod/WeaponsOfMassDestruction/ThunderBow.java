/*
 * Bow item that declares no members of its own.
 */
package mymod.WeaponsOfMassDestruction;

import net.minecraft.item.*;

public class ThunderBow extends ItemBow {

}
