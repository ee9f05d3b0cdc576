// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;

public class RenderBiped<T> extends Render<T> {

	/**
	 * Stub ignores the model and shadowSize.
	 */
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) { super(renderManagerIn); }

}
