/*
 * Registers the mod's items under the "nextbotsparty" namespace through a DeferredRegister. That
 * includes a spawn egg for each of the five entity types, the logo, three colas and four wearable
 * pieces. Each entry is built lazily by its supplier when the item registry fires, and the spawn
 * eggs refer to entity types through their RegistryObject.
 */
package net.mcreator.nextbotsparty.init;

import net.mcreator.nextbotsparty.item.AdminColaItem;
import net.mcreator.nextbotsparty.item.ChaosColaItem;
import net.mcreator.nextbotsparty.item.ColaItem;
import net.mcreator.nextbotsparty.item.JardJacketItem;
import net.mcreator.nextbotsparty.item.JardSneakersItem;
import net.mcreator.nextbotsparty.item.JardTrackPantsItem;
import net.mcreator.nextbotsparty.item.NextbotsLogoItem;
import net.mcreator.nextbotsparty.item.NightvisionGogglesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NextbotspartyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nextbotsparty");
	/**
	 * The RegistryObject is passed rather than its value, so ForgeSpawnEggItem looks up the entity
	 * type later instead of during item construction. The two ints are the egg's packed background
	 * and highlight colours.
	 */
	public static final RegistryObject<Item> OBUNGA_SPAWN_EGG = REGISTRY.register("obunga_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotspartyModEntities.OBUNGA, -13421773, -10079488, new Item.Properties().m_41491_(NextbotspartyModTabs.TAB_NEXTBOTS)));
	/**
	 * Items with their own class are built by a plain no-argument constructor.
	 */
	public static final RegistryObject<Item> NEXTBOTS_LOGO = REGISTRY.register("nextbots_logo", () -> new NextbotsLogoItem());
	public static final RegistryObject<Item> ANGRY_MUNCI_SPAWN_EGG = REGISTRY.register("angry_munci_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotspartyModEntities.ANGRY_MUNCI, -13421773, -1, new Item.Properties().m_41491_(NextbotspartyModTabs.TAB_NEXTBOTS)));
	public static final RegistryObject<Item> HAPPY_SPAWN_EGG = REGISTRY.register("happy_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotspartyModEntities.HAPPY, -16777216, -13434880, new Item.Properties().m_41491_(NextbotspartyModTabs.TAB_NEXTBOTS)));
	public static final RegistryObject<Item> TRAUMA_SPAWN_EGG = REGISTRY.register("trauma_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotspartyModEntities.TRAUMA, -3407872, -26215, new Item.Properties().m_41491_(NextbotspartyModTabs.TAB_NEXTBOTS)));
	public static final RegistryObject<Item> SUPER_MUNCI_SPAWN_EGG = REGISTRY.register("super_munci_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotspartyModEntities.SUPER_MUNCI, -13421773, -7602176, new Item.Properties().m_41491_(NextbotspartyModTabs.TAB_NEXTBOTS)));
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	/**
	 * The wearable pieces are nested classes inside their item classes (Helmet, Chestplate,
	 * Leggings, Boots).
	 */
	public static final RegistryObject<Item> NIGHTVISION_GOGGLES_HELMET = REGISTRY.register("nightvision_goggles_helmet", () -> new NightvisionGogglesItem.Helmet());
	public static final RegistryObject<Item> ADMIN_COLA = REGISTRY.register("admin_cola", () -> new AdminColaItem());
	public static final RegistryObject<Item> CHAOS_COLA = REGISTRY.register("chaos_cola", () -> new ChaosColaItem());
	public static final RegistryObject<Item> JARD_JACKET_CHESTPLATE = REGISTRY.register("jard_jacket_chestplate", () -> new JardJacketItem.Chestplate());
	public static final RegistryObject<Item> JARD_TRACK_PANTS_LEGGINGS = REGISTRY.register("jard_track_pants_leggings", () -> new JardTrackPantsItem.Leggings());
	public static final RegistryObject<Item> JARD_SNEAKERS_BOOTS = REGISTRY.register("jard_sneakers_boots", () -> new JardSneakersItem.Boots());
}
