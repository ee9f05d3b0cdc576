/*
 * Monster entity with only a world constructor; RenderFireWriath draws it.
 */
package mymod.CustomMobs;

import net.minecraft.entity.monster.*;
import net.minecraft.world.*;

public class FireWriath extends EntityMob {

	public FireWriath(World worldIn) {
		super(worldIn);
	}

}
