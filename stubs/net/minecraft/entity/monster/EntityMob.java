// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityMob extends EntityLivingBase {

	public EntityMob(World worldIn) { super(worldIn); }

}
