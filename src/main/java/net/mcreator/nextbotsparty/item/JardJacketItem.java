/*
 * Chestplate of the Jard set, in the Jard set tab; unlike the boots, leggings and goggles it has
 * an armour tick, and each tick it is worn it passes the wearing player to the jacket tick
 * procedure.
 */
package net.mcreator.nextbotsparty.item;

import net.mcreator.nextbotsparty.init.NextbotspartyModTabs;
import net.mcreator.nextbotsparty.procedures.JardJacketEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JardJacketItem extends ArmorItem {
	public JardJacketItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Chestplate extends JardJacketItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NextbotspartyModTabs.TAB_JARD_SET));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the stack and level are not.
			JardJacketEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}
