// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {

	public ModelResourceLocation(ResourceLocation location, String variantIn) { super(location + "#" + variantIn); }

}
