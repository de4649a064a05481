/*
 * Boots of the Jard set: feet-slot armour in the Jard set tab with no tick of its own;
 * WearablesTest expects them to matter only alongside the jacket.
 */
package net.mcreator.nextbotsparty.item;

import net.mcreator.nextbotsparty.init.NextbotspartyModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JardSneakersItem extends ArmorItem {
	public JardSneakersItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Boots extends JardSneakersItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NextbotspartyModTabs.TAB_JARD_SET));
		}
	}
}
