/*
 * Renders grenade entities through RenderSnowball with a chosen item; FactoryG keeps that item and
 * passes it to each renderer it creates, so each factory instance can stand for a different
 * grenade.
 */
package mymod.SupportFiles;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.client.registry.*;

public class RenderGrenadeCustom extends RenderSnowball<Entity> {

	public static final IRenderFactory FACTORY = new FactoryG();

	public RenderGrenadeCustom(RenderManager manager, Item grenade) {
		super(manager, grenade, Minecraft.func_71410_x().func_175599_af());
	}

	public static class FactoryG implements IRenderFactory<Entity> {

		/**
		 * Null until setGrenade runs; createRenderFor reads it at call time, so a renderer made
		 * earlier gets null.
		 */
		private Item grenade;

		public void setGrenade(Item grenade) {
			this.grenade = grenade;
		}

		@Override
		public Render<? super Entity> createRenderFor(RenderManager manager) {
			return new RenderGrenadeCustom(manager, this.grenade);
		}

	}

}
