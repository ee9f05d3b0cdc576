// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityThrowable extends Entity {

	public EntityThrowable(World worldIn) { super(worldIn); }
	/**
	 * Stub drops throwerIn; Minecraft's EntityThrowable keeps it.
	 */
	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) { this(worldIn); }
	public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) { }
	protected abstract void func_70184_a(RayTraceResult result);

}
