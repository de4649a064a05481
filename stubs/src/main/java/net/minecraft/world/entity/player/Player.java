// Stands in for the game's Player: a living entity whose tick also ticks the armour it wears.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * Effects first, then Forge's onArmorTick of each item worn in an armour slot.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : ARMOR_SLOTS) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}
}
