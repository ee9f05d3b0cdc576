/*
 * Renders ThunderWolf through the unchanged wolf renderer; FACTORY builds it from a RenderManager
 * through the constructor reference.
 */
package mymod.CustomMobs;

import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.fml.client.registry.*;

public class RenderThunderWolf extends RenderWolf {

	public static final IRenderFactory<ThunderWolf> FACTORY = RenderThunderWolf::new;

	public RenderThunderWolf(RenderManager manager) {
		super(manager);
	}

}
