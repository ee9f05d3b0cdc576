// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Material and render index are ignored here, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) { this.field_77881_a = equipmentSlotIn; }
	public static class ArmorMaterial {

	}

}
