/*
 * Helmet placed in the Jard set tab: head-slot armour on the same material as the Jard pieces,
 * with no tick of its own; WearablesTest expects it to give nothing without the jacket.
 */
package net.mcreator.nextbotsparty.item;

import net.mcreator.nextbotsparty.init.NextbotspartyModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NightvisionGogglesItem extends ArmorItem {
	public NightvisionGogglesItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends NightvisionGogglesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NextbotspartyModTabs.TAB_JARD_SET));
		}
	}
}
