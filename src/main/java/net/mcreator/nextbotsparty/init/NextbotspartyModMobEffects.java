/*
 * Registers the two mob effects, the cola rage effect and the chaos cola rage effect, under the
 * "nextbotsparty" namespace. Each is built lazily by its supplier when the mob effect registry
 * fires.
 */
package net.mcreator.nextbotsparty.init;

import net.mcreator.nextbotsparty.potion.ChaosColaRageEffectMobEffect;
import net.mcreator.nextbotsparty.potion.ColaRageEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NextbotspartyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nextbotsparty");
	/**
	 * Each call keeps a RegistryObject handle, and the effect instance is created only when the
	 * register fires.
	 */
	public static final RegistryObject<MobEffect> CHAOS_COLA_RAGE_EFFECT = REGISTRY.register("chaos_cola_rage_effect", () -> new ChaosColaRageEffectMobEffect());
	public static final RegistryObject<MobEffect> COLA_RAGE_EFFECT = REGISTRY.register("cola_rage_effect", () -> new ColaRageEffectMobEffect());
}
