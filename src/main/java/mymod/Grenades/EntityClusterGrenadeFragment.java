package mymod.Grenades;

import net.minecraft.world.*;

/**
 * Cluster fragment that keeps EntityGrenade's func_70184_a unchanged.
 */
public class EntityClusterGrenadeFragment extends EntityGrenade {

	public EntityClusterGrenadeFragment(World worldIn) {
		super(worldIn);
	}

}
