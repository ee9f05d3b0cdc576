// Minecraft stand-in.
package net.minecraft.item;

public enum EnumDyeColor {

	BLACK

}
