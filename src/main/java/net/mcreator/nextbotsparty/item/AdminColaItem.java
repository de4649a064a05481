package net.mcreator.nextbotsparty.item;

import net.mcreator.nextbotsparty.init.NextbotspartyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The cola, whose Cola Rage it gives, that also gives Chaos Cola Rage for 600 ticks.
 */
public class AdminColaItem extends ColaItem {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_7292_(new MobEffectInstance(NextbotspartyModMobEffects.CHAOS_COLA_RAGE_EFFECT.get(), 600, 0, false, true));
		return retval;
	}
}
