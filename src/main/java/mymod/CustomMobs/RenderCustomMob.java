/*
 * Renders CustomMob with a fresh ModelBiped and shadow size 0.5; FACTORY builds one renderer for
 * each RenderManager it is given.
 */
package mymod.CustomMobs;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.fml.client.registry.*;

public class RenderCustomMob extends RenderBiped<CustomMob> {

	public static final IRenderFactory<CustomMob> FACTORY = RenderCustomMob::new;

	public RenderCustomMob(RenderManager manager) {
		super(manager, new ModelBiped(), 0.5F);
	}

}
