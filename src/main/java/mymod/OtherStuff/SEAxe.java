/*
 * An axe built from the given tool material that, when right-clicked, gives its user a timed
 * potion effect and hands back the held stack unchanged.
 */
package mymod.OtherStuff;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class SEAxe extends ItemAxe {

	public SEAxe(Item.ToolMaterial mat) {
		super(mat, 3.0f, 0.01f);
		
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn){
		// Duration is in ticks, so 300 lasts about 15 seconds at 20 ticks per second.
		player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 300));
		return new ActionResult(EnumActionResult.PASS, player.func_184586_b(handIn));
	}

}
