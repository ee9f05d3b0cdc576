// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * An enum here; Minecraft's Material is a class.
 */
public enum Material {

	field_151577_b, field_151576_e

}
