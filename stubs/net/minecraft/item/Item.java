// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/**
	 * The tab is dropped here, while Minecraft stores it on the item.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn)); }
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) { }
	public static class ToolMaterial {

	}

}
