/*
 * Holds three creative tabs in mutable static fields that stay null until load() assigns them, so
 * load() must run before anything reads them. Each tab is an anonymous CreativeModeTab subclass
 * that overrides m_6976_ to return a fresh stack of one mod item and turns off the search bar.
 */
package net.mcreator.nextbotsparty.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NextbotspartyModTabs {
	public static CreativeModeTab TAB_CONSOMMABLES;
	public static CreativeModeTab TAB_NEXTBOTS;
	public static CreativeModeTab TAB_JARD_SET;

	public static void load() {
		// m_6976_ calls COLA.get() every time it runs, so the item must already be registered by
		// then; load() itself never calls it.
		TAB_CONSOMMABLES = new CreativeModeTab("tabconsommables") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NextbotspartyModItems.COLA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NEXTBOTS = new CreativeModeTab("tabnextbots") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NextbotspartyModItems.NEXTBOTS_LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JARD_SET = new CreativeModeTab("tabjard_set") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NextbotspartyModItems.JARD_JACKET_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
