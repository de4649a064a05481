package net.mcreator.nextbotsparty;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

final class EffectAssertions {
	/**
	 * The entity has the effect at this amplifier and time left, shown without particles.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration, boolean ambient) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
		assertEquals(ambient, instance.m_19571_());
		assertFalse(instance.m_19572_());
	}
}
