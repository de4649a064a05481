/*
 * Applies a base set of three effects to a living wearer, then adds stronger instances when
 * specific leg or foot items are also equipped. Unlike the cola procedures, these instances are
 * not ambient, and all have visibility off. The armour checks compare the equipped stack's item by
 * identity with the RegistryObject's value, so those items must be registered before this runs.
 */
package net.mcreator.nextbotsparty.procedures;

import net.mcreator.nextbotsparty.init.NextbotspartyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JardJacketEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 6, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 0, false, false));
		// A non-living entity is checked against ItemStack.f_41583_ instead of a slot, so the
		// comparison still has a stack to read.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == NextbotspartyModItems.JARD_TRACK_PANTS_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == NextbotspartyModItems.JARD_SNEAKERS_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 9, false, false));
		}
	}
}
