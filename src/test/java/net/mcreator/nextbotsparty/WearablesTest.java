/*
 * Equips Jard pieces on a fresh server player, each in the slot its own item reports, runs one
 * player tick and checks the effects that follow: the jacket alone gives f_19596_ at 6, f_19603_
 * at 0 and f_19611_ at 0, pants raise f_19603_ to 2, sneakers then raise f_19596_ to 9, and
 * without the jacket none of the three appear.
 */
package net.mcreator.nextbotsparty;

import static net.mcreator.nextbotsparty.EffectAssertions.assertEffect;
import static net.mcreator.nextbotsparty.init.NextbotspartyModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WearablesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A player who has worn these pieces, each in its own slot, for one tick.
	 */
	@SafeVarargs
	private static ServerPlayer wearing(Supplier<Item>... pieces) {
		ServerPlayer player = new ServerPlayer(new Level());
		for (Supplier<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		// The single tick is what gives the chestplate's armour tick its one run before the
		// checks.
		player.m_8119_();
		return player;
	}

	@Test
	void eachPieceIsArmourForItsOwnSlot() {
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) NIGHTVISION_GOGGLES_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) JARD_JACKET_CHESTPLATE.get()).m_40402_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) JARD_TRACK_PANTS_LEGGINGS.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) JARD_SNEAKERS_BOOTS.get()).m_40402_());
	}

	@Test
	void theJacketAloneGivesSpeedJumpAndNightVision() {
		ServerPlayer player = wearing(JARD_JACKET_CHESTPLATE);
		// These effects are expected not ambient, unlike those the colas' rages grant.
		assertEffect(player, f_19596_, 6, 20, false);
		assertEffect(player, f_19603_, 0, 20, false);
		// f_19611_ alone is expected with 30 ticks left, not 20.
		assertEffect(player, f_19611_, 0, 30, false);
	}

	@Test
	void pantsAndSneakersRaiseTheJacketsJumpAndSpeed() {
		ServerPlayer player = wearing(JARD_JACKET_CHESTPLATE, JARD_TRACK_PANTS_LEGGINGS);
		assertEffect(player, f_19603_, 2, 20, false);
		assertEffect(player, f_19596_, 6, 20, false);
		player = wearing(JARD_JACKET_CHESTPLATE, JARD_TRACK_PANTS_LEGGINGS, JARD_SNEAKERS_BOOTS);
		assertEffect(player, f_19603_, 2, 20, false);
		assertEffect(player, f_19596_, 9, 20, false);
	}

	@Test
	void theOtherPiecesWithoutTheJacketGiveNothing() {
		ServerPlayer player = wearing(NIGHTVISION_GOGGLES_HELMET, JARD_TRACK_PANTS_LEGGINGS, JARD_SNEAKERS_BOOTS);
		for (var effect : List.of(f_19596_, f_19603_, f_19611_))
			assertNull(player.m_21124_(effect));
	}
}
