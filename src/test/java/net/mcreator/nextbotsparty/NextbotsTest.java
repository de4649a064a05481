/*
 * Exercises the five nextbot entity types on bare levels: the attributes they spawn with, whom
 * they target and hit in one tick, which damage they refuse, that the spawn packet rebuilds the
 * same type elsewhere, and their spawn eggs; NEXTBOTS fixes the order obunga, angry munci, happy,
 * trauma, super munci, which the speed and colour arrays follow.
 */
package net.mcreator.nextbotsparty;

import static net.mcreator.nextbotsparty.init.NextbotspartyModEntities.*;
import static net.mcreator.nextbotsparty.init.NextbotspartyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NextbotsTest {
	private static final List<Supplier<? extends EntityType<? extends Monster>>> NEXTBOTS = List.of(OBUNGA, ANGRY_MUNCI, HAPPY, TRAUMA, SUPER_MUNCI);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Puts the entity at x, 0, 0 and adds it to the level, so the hit test can set distances along
	 * x alone.
	 */
	private static <E extends Entity> E at(Level level, E entity, double x) {
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void nextbotsSpawnWithTheirAttributes() {
		// By position: obunga 0.5, angry munci 0.7, happy 3, trauma 0.6, super munci 1.2.
		double[] speeds = {0.5, 0.7, 3, 0.6, 1.2};
		for (int i = 0; i < NEXTBOTS.size(); i++) {
			EntityType<? extends Monster> type = NEXTBOTS.get(i).get();
			Monster bot = type.m_20615_(new Level());
			assertEquals(speeds[i], bot.m_21133_(Attributes.f_22279_));
			assertEquals(0, bot.m_21133_(Attributes.f_22284_));
			for (var attribute : List.of(Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_))
				assertEquals(1000, bot.m_21133_(attribute));
			assertEquals(1, bot.m_21223_());
			assertTrue(bot.m_21532_());
			assertFalse(bot.m_21525_());
			assertFalse(bot.m_6785_(1e6));
			assertTrue(type.m_20672_());
			assertEquals(0.5f, bot.m_20205_());
			// Only the first, obunga, expects 256; the other four expect 1000.
			assertEquals(i == 0 ? 256 : 1000, type.m_20681_());
		}
	}

	@Test
	void nextbotsHitTheNearestPlayerOnlyWithinReach() {
		for (Supplier<? extends EntityType<? extends Monster>> nextbot : NEXTBOTS) {
			Level level = new Level();
			Monster bot = at(level, nextbot.get().m_20615_(level), 0);
			ServerPlayer far = at(level, new ServerPlayer(level), 5);
			ServerPlayer near = at(level, new ServerPlayer(level), 0.9);
			// Both players are present, yet the tick must pick the one at 0.9, whose squared
			// distance 0.81 is within reach, and hit it for 1000 off its 20.
			bot.m_8119_();
			assertSame(near, bot.m_5448_());
			assertEquals(20 - 1000, near.m_21223_());
			assertEquals(20, far.m_21223_());
			// Reach is 0.5 * 0.5 + 0.6 = 0.85 in squared distance, so a player 1 away is out of it.
			Level other = new Level();
			Monster shortBot = at(other, nextbot.get().m_20615_(other), 0);
			ServerPlayer outOfReach = at(other, new ServerPlayer(other), 1);
			shortBot.m_8119_();
			// The player 1 away, squared distance 1, is still targeted; only the hit is withheld.
			assertSame(outOfReach, shortBot.m_5448_());
			assertEquals(20, outOfReach.m_21223_());
		}
	}

	@Test
	void nextbotsRefuseTheListedDamageAndDieOfAnyOther() {
		Level level = new Level();
		// Refused sources are built by name with an entity of the matching kind, by name alone, or
		// taken from DamageSource constants.
		List<DamageSource> refused = List.of(new EntityDamageSource("arrow", new AbstractArrow(null, level) {
		}), new EntityDamageSource("player", new ServerPlayer(level)), new EntityDamageSource("magic", new ThrownPotion(null, level)),
				new EntityDamageSource("indirectMagic", new AreaEffectCloud(null, level)), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
				DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("explosion").m_19375_(),
				new DamageSource("trident"), new DamageSource("witherSkull"));
		for (Supplier<? extends EntityType<? extends Monster>> nextbot : NEXTBOTS) {
			Monster bot = nextbot.get().m_20615_(level);
			for (DamageSource source : refused)
				assertFalse(bot.m_6469_(source, 5), source.m_19385_());
			assertEquals(1, bot.m_21223_());
			// A generic source is not refused, so 5 damage against 1 health must end at or below
			// 0.
			assertTrue(bot.m_6469_(new DamageSource("generic"), 5));
			assertTrue(bot.m_21223_() <= 0);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnPacketBuildsTheSameNextbotOnTheClient() {
		for (Supplier<? extends EntityType<? extends Monster>> nextbot : NEXTBOTS) {
			Monster bot = nextbot.get().m_20615_(new Level());
			bot.m_6034_(1, 2, 3);
			Level client = new Level();
			((Packet<Level>) bot.m_5654_()).m_5797_(client);
			// The client level starts empty, so index 0 can only be the copy the packet added.
			Entity copy = client.entities().get(0);
			assertNotSame(bot, copy);
			assertSame(bot.getClass(), copy.getClass());
			assertSame(nextbot.get(), copy.m_6095_());
			// Of the position set to 1, 2, 3, only the 3 read back by m_20189_ is checked.
			assertEquals(3, copy.m_20189_());
		}
	}

	@Test
	void spawnEggsSpawnTheirNextbotInTheirColours() {
		List<Supplier<Item>> eggs = List.of(OBUNGA_SPAWN_EGG, ANGRY_MUNCI_SPAWN_EGG, HAPPY_SPAWN_EGG, TRAUMA_SPAWN_EGG, SUPER_MUNCI_SPAWN_EGG);
		// Colour pairs follow the eggs' order; the first of each pair is matched against
		// m_43211_(0), the second against m_43211_(1).
		int[][] colours = {{-13421773, -10079488}, {-13421773, -1}, {-16777216, -13434880}, {-3407872, -26215}, {-13421773, -7602176}};
		for (int i = 0; i < eggs.size(); i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) eggs.get(i).get();
			assertSame(NEXTBOTS.get(i).get(), egg.m_43228_(null).m_20615_(new Level()).m_6095_());
			assertEquals(colours[i][0], egg.m_43211_(0));
			assertEquals(colours[i][1], egg.m_43211_(1));
		}
	}
}
