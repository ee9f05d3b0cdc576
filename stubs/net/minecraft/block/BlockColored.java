// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.*;
import net.minecraft.item.*;

public class BlockColored {

	public static final IProperty<EnumDyeColor> field_176581_a = new IProperty<EnumDyeColor>() { };

}
