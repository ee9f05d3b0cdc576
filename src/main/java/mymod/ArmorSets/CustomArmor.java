package mymod.ArmorSets;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CustomArmor extends ItemArmor {

	public CustomArmor(int renderindex, EntityEquipmentSlot slottype) {
		super(Main.myArmorMaterial,  renderindex, slottype);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	/**
	 * Called each tick while the piece is worn, so these 1-tick effects are renewed constantly and
	 * run out about a tick after the piece comes off.
	 */
	@Override
	public void onArmorTick(World worldIn,EntityPlayer playerIn, ItemStack itemIn) {

		// Each piece checks only its own slot, so wearing the full set stacks all four groups.
		if(this.field_77881_a == EntityEquipmentSlot.HEAD) {
			// Arguments are duration 1 tick, amplifier 100 (level 101), not ambient, no particles.
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76439_r,1,100,false,false));//this makes it so the helmet gives night vision
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76443_y,1,100,false,false));//and they don't get hungry
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76427_o,1,100,false,false));//and water breathing
		}
		if(this.field_77881_a == EntityEquipmentSlot.CHEST) {
			
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76420_g,1,100,false,false));//they hit hard
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76428_l,1,100,false,false));//and regenerate health
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76444_x,1,100,false,false));//and get absorption
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n,1,100,false,false));//and fire resistance
			// Amplifier 4 is level 5, far below the 100 used above.
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76422_e,1,4,false,false));//and you can mine faster
		}
		if(this.field_77881_a == EntityEquipmentSlot.LEGS) {
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76430_j,1,4,false,false));//and they jump high
			// Amplifier 10 gives level 11.
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c,1,10,false,false));//and they move fast
		}
		if(this.field_77881_a == EntityEquipmentSlot.FEET) {
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_188425_z,1,100,false,false));//feet give luck
		}
	}
	
}
