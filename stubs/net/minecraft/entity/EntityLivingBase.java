// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {

	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World worldIn) { super(worldIn); }
	public void func_70690_d(PotionEffect potioneffectIn) { this.effects.put(potioneffectIn.func_188419_a(), potioneffectIn); }
	public Collection<PotionEffect> func_70651_bq() { return this.effects.values(); }
	/**
	 * Stub always gives null, not the hand's stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return null; }

}
