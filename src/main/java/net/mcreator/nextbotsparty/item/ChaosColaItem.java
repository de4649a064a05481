/*
 * Drinkable item in the consumables tab, built like ColaItem but not extending it: on use the
 * parent item handles the stack first, then Chaos Cola Rage goes to the user.
 */
package net.mcreator.nextbotsparty.item;

import net.mcreator.nextbotsparty.init.NextbotspartyModMobEffects;
import net.mcreator.nextbotsparty.init.NextbotspartyModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A drink, always drinkable, that gives Chaos Cola Rage for 600 ticks.
 */
public class ChaosColaItem extends Item {
	public ChaosColaItem() {
		super(new Item.Properties().m_41491_(NextbotspartyModTabs.TAB_CONSOMMABLES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is returned untouched, so the effect is added after the stack has
		// been dealt with, even if nothing is left of it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_7292_(new MobEffectInstance(NextbotspartyModMobEffects.CHAOS_COLA_RAGE_EFFECT.get(), 600, 0, false, true));
		return retval;
	}
}
