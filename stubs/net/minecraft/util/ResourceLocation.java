// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	/**
	 * The raw text is kept, without Minecraft's default domain.
	 */
	public ResourceLocation(String resourceName) { this.name = resourceName; }
	public ResourceLocation(String resourceDomainIn, String resourcePathIn) { this(resourceDomainIn + ":" + resourcePathIn); }
	@Override
	public String toString() { return this.name; }

}
