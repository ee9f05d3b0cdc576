/*
 * Base grenade item: when func_77659_a runs and the world's field_72995_K is false, it gets a
 * projectile from createGrenade, aims it with the player's field_70125_A and field_70177_z and
 * adds it through func_72838_d. Subclasses override only createGrenade, so every grenade shares
 * this launch path.
 */
package mymod.Grenades;

import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class CustomGrenade extends Item {

	public CustomGrenade() {
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {
		if (!worldIn.field_72995_K) {
			EntityThrowable grenade = this.createGrenade(worldIn, player);
			grenade.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(grenade);
		}
		// SUCCESS and the held stack are returned whether or not the throw branch ran.
		return new ActionResult<>(EnumActionResult.SUCCESS, player.func_184586_b(handIn));
	}

	protected EntityThrowable createGrenade(World worldIn, EntityPlayer player) {
		return new EntityGrenade(worldIn, player);
	}

}
