/*
 * Monster entity with only a world constructor; RenderCustomMob draws it.
 */
package mymod.CustomMobs;

import net.minecraft.entity.monster.*;
import net.minecraft.world.*;

public class CustomMob extends EntityMob {

	public CustomMob(World worldIn) {
		super(worldIn);
	}

}
