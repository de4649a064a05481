/*
 * Loads the mod once, then checks how many entries it registered, which item each creative tab
 * shows and holds, and that the English lang file names every entry and tab; counting uses only
 * registry keys whose m_135827_ equals the mod id, so entries from elsewhere do not shift the
 * totals.
 */
package net.mcreator.nextbotsparty;

import static net.mcreator.nextbotsparty.init.NextbotspartyModItems.*;
import static net.mcreator.nextbotsparty.init.NextbotspartyModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<ResourceLocation> own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("nextbotsparty")).toList();
	}

	private static Set<Item> itemsIn(CreativeModeTab tab) {
		// Tabs are compared by identity, so an item counts only if m_41471_ returns this very tab
		// object.
		return own(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item.m_41471_() == tab).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(5, own(ForgeRegistries.ENTITY_TYPES).size());
		// 13 items are 3 colas, 5 spawn eggs, 4 wearables and the logo item that serves as the
		// nextbots tab icon.
		assertEquals(13, own(ForgeRegistries.ITEMS).size());
		assertEquals(2, own(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(4, own(ForgeRegistries.SOUND_EVENTS).size());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(COLA.get(), TAB_CONSOMMABLES.m_6976_().m_41720_());
		assertSame(NEXTBOTS_LOGO.get(), TAB_NEXTBOTS.m_6976_().m_41720_());
		assertSame(JARD_JACKET_CHESTPLATE.get(), TAB_JARD_SET.m_6976_().m_41720_());
		// Set equality requires each tab to hold exactly these of the mod's items, so the logo
		// must stay out of the nextbots tab.
		assertEquals(Set.of(COLA.get(), CHAOS_COLA.get(), ADMIN_COLA.get()), itemsIn(TAB_CONSOMMABLES));
		assertEquals(Set.of(OBUNGA_SPAWN_EGG.get(), ANGRY_MUNCI_SPAWN_EGG.get(), HAPPY_SPAWN_EGG.get(), TRAUMA_SPAWN_EGG.get(), SUPER_MUNCI_SPAWN_EGG.get()),
				itemsIn(TAB_NEXTBOTS));
		assertEquals(Set.of(NIGHTVISION_GOGGLES_HELMET.get(), JARD_JACKET_CHESTPLATE.get(), JARD_TRACK_PANTS_LEGGINGS.get(), JARD_SNEAKERS_BOOTS.get()),
				itemsIn(TAB_JARD_SET));
	}

	@Test
	void englishNamesEveryEntryAndTab() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/nextbotsparty/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		List<String> keys = new ArrayList<>();
		own(ForgeRegistries.ITEMS).forEach(key -> keys.add("item.nextbotsparty." + key.m_135815_()));
		own(ForgeRegistries.ENTITY_TYPES).forEach(key -> keys.add("entity.nextbotsparty." + key.m_135815_()));
		own(ForgeRegistries.MOB_EFFECTS).forEach(key -> keys.add(ForgeRegistries.MOB_EFFECTS.getValue(key).m_19481_()));
		List.of(TAB_CONSOMMABLES, TAB_NEXTBOTS, TAB_JARD_SET).forEach(tab -> keys.add("itemGroup." + tab.m_40786_()));
		// 23 = 13 items + 5 entity types + 2 effects + 3 tabs; sounds get no lang key here.
		assertEquals(23, keys.size());
		// Each key is found by a plain text search for "key": in the raw JSON, so values are not
		// checked.
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}
}
