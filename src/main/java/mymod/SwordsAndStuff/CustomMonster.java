/*
 * Monster entity with only a world constructor; RenderMonsterBiped can draw it.
 */
package mymod.SwordsAndStuff;

import net.minecraft.entity.monster.*;
import net.minecraft.world.*;

public class CustomMonster extends EntityMob {

	public CustomMonster(World worldIn) {
		super(worldIn);
	}

}
