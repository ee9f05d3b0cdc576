// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.item.*;

public class RenderSnowball<T> extends Render<T> {

	/**
	 * Ignores the item and item renderer, which Minecraft keeps for drawing.
	 */
	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) { super(renderManagerIn); }

}
