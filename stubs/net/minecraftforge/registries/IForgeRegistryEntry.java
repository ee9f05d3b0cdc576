// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V> {

	class Impl<V> {

		private ResourceLocation registryName;

		/**
		 * A second call overwrites here; Forge throws instead.
		 */
		public final void setRegistryName(ResourceLocation name) { this.registryName = name; }

		public final void setRegistryName(String modID, String name) { this.setRegistryName(new ResourceLocation(modID, name)); }

		public final ResourceLocation getRegistryName() { return this.registryName; }

	}

}
