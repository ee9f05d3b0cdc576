// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {

	private final Potion potion;

	public PotionEffect(Potion potionIn, int durationIn) { this.potion = potionIn; }
	/**
	 * Only the potion is kept; duration and flags are dropped.
	 */
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) { this.potion = potionIn; }
	public Potion func_188419_a() { return this.potion; }

}
