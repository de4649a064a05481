/*
 * Mob effect whose m_6742_ hook forwards the affected entity to
 * ChaosColaRageEffectTickActifSurEffetProcedure, ignoring the amplifier, while m_6584_ answers
 * true for any duration and amplifier. The constructor marks it BENEFICIAL, and m_19481_ returns
 * its translation key.
 */
package net.mcreator.nextbotsparty.potion;

import net.mcreator.nextbotsparty.procedures.ChaosColaRageEffectTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChaosColaRageEffectMobEffect extends MobEffect {
	public ChaosColaRageEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14680008);
	}

	@Override
	public String m_19481_() {
		return "effect.nextbotsparty.chaos_cola_rage_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChaosColaRageEffectTickActifSurEffetProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
