package net.minecraft.world.effect;

// Minecraft stand-in.
public enum MobEffects {
	/**
	 * An enum here; Minecraft keeps these as static fields.
	 */
	DAMAGE_BOOST, REGENERATION, DAMAGE_RESISTANCE, GLOWING
}
