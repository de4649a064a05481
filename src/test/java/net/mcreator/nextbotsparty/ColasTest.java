/*
 * Drinks each cola on a fresh server player by calling the item's use method directly, then checks
 * which rage effects the player has, what one player tick turns each rage into, and that all of it
 * ends on time; ticks are driven by calling the player's tick method once per game tick, and the
 * mod is loaded once before all tests.
 */
package net.mcreator.nextbotsparty;

import static net.mcreator.nextbotsparty.EffectAssertions.assertEffect;
import static net.mcreator.nextbotsparty.init.NextbotspartyModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.nextbotsparty.init.NextbotspartyModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColasTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A player who has just finished one drink of the cola, which is used up.
	 */
	private static ServerPlayer drink(RegistryObject<Item> cola) {
		ServerPlayer player = new ServerPlayer(new Level());
		ItemStack stack = new ItemStack(cola.get());
		// A new stack holds one item, so a returned count of 0 shows the call consumed it.
		assertEquals(0, cola.get().m_5922_(stack, player.f_19853_, player).m_41613_());
		return player;
	}

	private static void assertRage(ServerPlayer player, RegistryObject<MobEffect> rage, boolean present) {
		MobEffectInstance instance = player.m_21124_(rage.get());
		assertEquals(present, instance != null);
		// Duration and amplifier are compared as one pair so a failure shows both; 600 and 0 are
		// what the cola items pass.
		if (present)
			assertEquals(List.of(600, 0), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void colaGivesColaRageWhichRaisesSpeedJumpAndGlowing() {
		ServerPlayer player = drink(NextbotspartyModItems.COLA);
		assertRage(player, COLA_RAGE_EFFECT, true);
		assertRage(player, CHAOS_COLA_RAGE_EFFECT, false);
		// One tick lets the rage apply what it grants; each effect is then expected with 20 ticks
		// left and marked ambient.
		player.m_8119_();
		assertEffect(player, f_19596_, 99, 20, true);
		assertEffect(player, f_19603_, 9, 20, true);
		assertEffect(player, f_19619_, 9, 20, true);
	}

	@Test
	void chaosColaGivesChaosColaRageWithItsFiveEffects() {
		ServerPlayer player = drink(NextbotspartyModItems.CHAOS_COLA);
		assertRage(player, CHAOS_COLA_RAGE_EFFECT, true);
		assertRage(player, COLA_RAGE_EFFECT, false);
		player.m_8119_();
		assertEffect(player, f_19596_, 254, 20, true);
		assertEffect(player, f_19609_, 14, 20, true);
		assertEffect(player, f_19619_, 10, 20, true);
		assertEffect(player, f_19611_, 254, 20, true);
		assertEffect(player, f_19601_, 1, 20, true);
	}

	@Test
	void adminColaGivesBothRages() {
		// AdminColaItem runs ColaItem's use and then adds Chaos Cola Rage, so both must be
		// present.
		ServerPlayer player = drink(NextbotspartyModItems.ADMIN_COLA);
		assertRage(player, COLA_RAGE_EFFECT, true);
		assertRage(player, CHAOS_COLA_RAGE_EFFECT, true);
	}

	@Test
	void rageEffectsEndWithinTwentyTicksOfTheRage() {
		ServerPlayer player = drink(NextbotspartyModItems.ADMIN_COLA);
		for (int tick = 0; tick < 600; tick++)
			player.m_8119_();
		assertRage(player, COLA_RAGE_EFFECT, false);
		assertRage(player, CHAOS_COLA_RAGE_EFFECT, false);
		// At tick 600 both rages are gone but f_19596_ is expected to remain, since it was last
		// given with at most 20 ticks to run; the next 20 ticks must clear all six effects.
		assertNotNull(player.m_21124_(f_19596_));
		for (int tick = 0; tick < 20; tick++)
			player.m_8119_();
		for (MobEffect effect : List.of(f_19596_, f_19603_, f_19619_, f_19609_, f_19611_, f_19601_))
			assertNull(player.m_21124_(effect));
	}
}
