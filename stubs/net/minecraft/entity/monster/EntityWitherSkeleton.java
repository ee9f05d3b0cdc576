// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityWitherSkeleton extends EntityMob {

	public EntityWitherSkeleton(World worldIn) { super(worldIn); }

}
