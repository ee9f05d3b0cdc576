// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class Render<T> {

	/**
	 * Ignores renderManager, which Minecraft's Render stores.
	 */
	protected Render(RenderManager renderManager) { }

}
