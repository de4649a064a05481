/*
 * Declares a deferred registry of sound events in the "nextbotsparty" namespace, plus four entries
 * whose suppliers each build a SoundEvent from that namespace and the entry's name. Nothing is
 * created when the class loads; the suppliers run only once REGISTRY is registered on the mod
 * event bus, and each RegistryObject resolves only after that.
 */
package net.mcreator.nextbotsparty.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NextbotspartyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nextbotsparty");
	/**
	 * The registry name and the ResourceLocation path are written out separately, so both strings
	 * must change together to keep the registered id matching the sound name.
	 */
	public static final RegistryObject<SoundEvent> OBUNGABEATBOX = REGISTRY.register("obungabeatbox",
			() -> new SoundEvent(new ResourceLocation("nextbotsparty", "obungabeatbox")));
	public static final RegistryObject<SoundEvent> ANGRYMUNCISPEAKING = REGISTRY.register("angrymuncispeaking",
			() -> new SoundEvent(new ResourceLocation("nextbotsparty", "angrymuncispeaking")));
	public static final RegistryObject<SoundEvent> HAPPYSOUND = REGISTRY.register("happysound",
			() -> new SoundEvent(new ResourceLocation("nextbotsparty", "happysound")));
	public static final RegistryObject<SoundEvent> OPENINGSODA = REGISTRY.register("openingsoda",
			() -> new SoundEvent(new ResourceLocation("nextbotsparty", "openingsoda")));
}
