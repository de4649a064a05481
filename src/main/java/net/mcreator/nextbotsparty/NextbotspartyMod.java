/*
 * Entry point for the nextbotsparty mod: its constructor first loads the creative tabs, then gives
 * the mod event bus to the REGISTRY of the sounds, items, entities and mob effects classes, in
 * that order.
 */
package net.mcreator.nextbotsparty;

import net.mcreator.nextbotsparty.init.NextbotspartyModEntities;
import net.mcreator.nextbotsparty.init.NextbotspartyModItems;
import net.mcreator.nextbotsparty.init.NextbotspartyModMobEffects;
import net.mcreator.nextbotsparty.init.NextbotspartyModSounds;
import net.mcreator.nextbotsparty.init.NextbotspartyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nextbotsparty")
public class NextbotspartyMod {
	public NextbotspartyMod() {
		// The tabs must exist before the item suppliers that name them run.
		NextbotspartyModTabs.load();
		// The mod event bus is fetched once and shared by all four registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NextbotspartyModSounds.REGISTRY.register(bus);
		NextbotspartyModItems.REGISTRY.register(bus);
		NextbotspartyModEntities.REGISTRY.register(bus);
		NextbotspartyModMobEffects.REGISTRY.register(bus);
	}
}
