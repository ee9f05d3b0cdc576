// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.world.*;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();

	public Entity(World worldIn) { this.field_70170_p = worldIn; }
	public void func_70106_y() { this.field_70128_L = true; }
	/**
	 * Sets only the coordinates; Minecraft's version also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

}
