/*
 * Projectile that, when func_70184_a runs and field_72995_K is false, sets a 3x3x3 cube around its
 * own block position to Blocks.field_150347_e's default state, then calls func_70106_y.
 */
package mymod.Grenades;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntityBuildGrenade extends EntityThrowable {

	public EntityBuildGrenade(World worldIn) {
		super(worldIn);
	}

	public EntityBuildGrenade(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			BlockPos pos = new BlockPos(this);
			// Offsets -1..1 on each axis give 27 positions, from pos plus (-1,-1,-1) to pos plus
			// (1,1,1), with no check of what was there.
			for (int x = -1; x <= 1; x++) {
				for (int y = -1; y <= 1; y++) {
					for (int z = -1; z <= 1; z++) {
						this.field_70170_p.func_175656_a(pos.func_177982_a(x, y, z), Blocks.field_150347_e.func_176223_P());
					}
				}
			}
			this.func_70106_y();
		}
	}

}
