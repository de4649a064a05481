/*
 * Mob effect whose m_6742_ hook hands the entity to ColaRageEffectTickActifSurEffetProcedure,
 * dropping the amplifier, and whose m_6584_ returns true for every duration and amplifier. It is
 * BENEFICIAL, and m_19481_ supplies its translation key.
 */
package net.mcreator.nextbotsparty.potion;

import net.mcreator.nextbotsparty.procedures.ColaRageEffectTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ColaRageEffectMobEffect extends MobEffect {
	public ColaRageEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.nextbotsparty.cola_rage_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ColaRageEffectTickActifSurEffetProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
