/*
 * Renders SunDeity with a fresh ModelBiped and shadow size 0.5; FACTORY builds one renderer for
 * each RenderManager it is given.
 */
package mymod.CustomMobs;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.fml.client.registry.*;

public class RenderSunDeity extends RenderBiped<SunDeity> {

	public static final IRenderFactory<SunDeity> FACTORY = RenderSunDeity::new;

	public RenderSunDeity(RenderManager manager) {
		super(manager, new ModelBiped(), 0.5F);
	}

}
