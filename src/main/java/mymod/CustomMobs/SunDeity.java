/*
 * Monster entity with only a world constructor; RenderSunDeity draws it.
 */
package mymod.CustomMobs;

import net.minecraft.entity.monster.*;
import net.minecraft.world.*;

public class SunDeity extends EntityMob {

	public SunDeity(World worldIn) {
		super(worldIn);
	}

}
