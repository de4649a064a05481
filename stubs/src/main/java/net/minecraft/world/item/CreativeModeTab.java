// Stands in for the game's CreativeModeTab, with Forge's hasSearchBar.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public String m_40786_() {
		return langId;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
