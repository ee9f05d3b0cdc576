// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.passive.*;

public class RenderWolf extends Render<EntityWolf> {

	public RenderWolf(RenderManager renderManagerIn) { super(renderManagerIn); }

}
