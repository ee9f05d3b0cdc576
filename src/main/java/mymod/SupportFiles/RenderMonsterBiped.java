/*
 * Biped renderer typed on EntityMob with a fresh ModelBiped and shadow size 0.5; FACTORY offers it
 * as a factory for CustomMonster, which extends EntityMob.
 */
package mymod.SupportFiles;

import mymod.SwordsAndStuff.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraftforge.fml.client.registry.*;

public class RenderMonsterBiped extends RenderBiped<EntityMob> {

	public static final IRenderFactory<CustomMonster> FACTORY = RenderMonsterBiped::new;

	public RenderMonsterBiped(RenderManager manager) {
		super(manager, new ModelBiped(), 0.5F);
	}

}
