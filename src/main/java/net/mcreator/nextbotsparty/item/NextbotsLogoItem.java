/*
 * Item with no extra behaviour whose properties pass null to m_41491_, 0 to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.nextbotsparty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NextbotsLogoItem extends Item {
	public NextbotsLogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
