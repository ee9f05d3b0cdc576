// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityWolf extends EntityLivingBase {

	public EntityWolf(World worldIn) { super(worldIn); }

}
