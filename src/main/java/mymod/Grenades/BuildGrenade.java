/*
 * Grenade item whose throw spawns an EntityBuildGrenade in place of the EntityGrenade that
 * CustomGrenade creates by default.
 */
package mymod.Grenades;

import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public class BuildGrenade extends CustomGrenade {

	@Override
	protected EntityThrowable createGrenade(World worldIn, EntityPlayer player) {
		return new EntityBuildGrenade(worldIn, player);
	}

}
