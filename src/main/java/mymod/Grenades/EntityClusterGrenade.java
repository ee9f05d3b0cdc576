/*
 * Grenade that, in func_70184_a, spawns four EntityClusterGrenadeFragment projectiles at its own
 * coordinates and then runs EntityGrenade's handling for itself.
 */
package mymod.Grenades;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntityClusterGrenade extends EntityGrenade {

	public EntityClusterGrenade(World worldIn) {
		super(worldIn);
	}

	public EntityClusterGrenade(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			for (int i = 0; i < 4; i++) {
				EntityClusterGrenadeFragment fragment = new EntityClusterGrenadeFragment(this.field_70170_p);
				fragment.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				// The second argument falls in (-90, 0] and the third in [0, 360) from nextFloat;
				// the fifth is 0.5 where CustomGrenade passes 1.5.
				fragment.func_184538_a(this, this.field_70146_Z.nextFloat() * -90.0F, this.field_70146_Z.nextFloat() * 360.0F, 0.0F, 0.5F, 1.0F);
				this.field_70170_p.func_72838_d(fragment);
			}
		}
		// Sits outside the guard, so the parent's own field_72995_K check decides what happens;
		// the fragments are EntityGrenade too and use that same handling when their own
		// func_70184_a runs.
		super.func_70184_a(result);
	}

}
