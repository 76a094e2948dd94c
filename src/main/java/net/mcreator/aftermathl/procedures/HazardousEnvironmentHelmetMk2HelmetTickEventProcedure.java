/*
 * Gives a living entity, server side only, strength, regeneration, resistance and glowing for
 * three seconds each.
 */
package net.mcreator.aftermathl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HazardousEnvironmentHelmetMk2HelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// Null input does nothing; non-living entities and client-side calls also fall through
		// every branch.
		if (entity == null)
			return;
		// Duration 60 ticks is three seconds; amplifier 1 makes it level II; the two false flags
		// mean non-ambient and no particles.
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
			_livingEntity3.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.level().isClientSide())
			_livingEntity5.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.level().isClientSide())
			_livingEntity7.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 1, false, false));
	}
}
