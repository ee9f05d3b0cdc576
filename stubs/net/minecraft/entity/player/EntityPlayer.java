// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {

	/**
	 * Minecraft's constructor also takes a GameProfile.
	 */
	public EntityPlayer(World worldIn) { super(worldIn); }

}
