/*
 * Wolf entity with only a world constructor; RenderThunderWolf draws it.
 */
package mymod.CustomMobs;

import net.minecraft.entity.passive.*;
import net.minecraft.world.*;

public class ThunderWolf extends EntityWolf {

	public ThunderWolf(World worldIn) {
		super(worldIn);
	}

}
