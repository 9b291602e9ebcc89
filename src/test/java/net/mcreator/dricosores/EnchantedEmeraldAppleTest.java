/*
 * Checks the apple's finish hook. Each case expects eleven effects in a fixed order with set
 * amplifiers, and the level decides what gets spawned. A ServerLevel gets one experience orb and
 * thirty visual-only bolts. A client-side level gets nothing, and a server-side level that is not
 * a ServerLevel gets only the orb. The last test calls the procedure directly with a non-living
 * entity and with null.
 */
package net.mcreator.dricosores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.dricosores.procedures.EnchantedEmeraldApplePlayerFinishesUsingItemProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EnchantedEmeraldAppleTest {
	/**
	 * The base item returns the stack it was given, so the item's override must hand back that
	 * same instance.
	 */
	private static Player eatApple(Level level) {
		Player player = new Player(level);
		player.m_20219_(new Vec3(-0.5, 64, 3.9));
		ItemStack stack = new ItemStack(DricosoresMod.ENCHANTED_EMERALD_APPLE);
		assertSame(stack, DricosoresMod.ENCHANTED_EMERALD_APPLE.m_5922_(stack, level, player));
		return player;
	}

	private static void assertPosition(Entity entity, double x, double y, double z) {
		// Compares the coordinates as one list, so a failure shows all three at once.
		assertEquals(List.of(x, y, z), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	// One orb worth 50 at the point, then 30 distinct visual-only bolts at the block's corner.
	private static void assertOrbThenBolts(Level level) {
		// 31 is one orb followed by 30 bolts, in the order they were added to the level.
		assertEquals(31, level.entities.size());
		ExperienceOrb orb = (ExperienceOrb) level.entities.get(0);
		assertEquals(50, orb.value);
		assertPosition(orb, -0.5, 64, 3.9);
		List<Entity> bolts = level.entities.subList(1, 31);
		// Entity does not override equals, so a set of 30 proves 30 separate bolts and not one
		// bolt added 30 times.
		assertEquals(30, Set.copyOf(bolts).size());
		for (Entity bolt : bolts) {
			assertTrue(((LightningBolt) bolt).visualOnly);
			// (-1, 64, 3) is each coordinate of (-0.5, 64, 3.9) floored: -0.5 becomes -1 and 3.9
			// becomes 3.
			assertPosition(bolt, -1, 64, 3);
		}
	}

	private static void assertElevenEffects(Player player) {
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19601_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19617_, MobEffects.f_19605_,
				MobEffects.f_19619_, MobEffects.f_19595_, MobEffects.f_19591_, MobEffects.f_19621_, MobEffects.f_19600_),
				player.effects.stream().map(e -> e.effect).collect(Collectors.toList()));
		// Amplifiers line up by index with the effects above, so reordering either list breaks the
		// check.
		assertEquals(List.of(5, 1, 5, 5, 13, 5, 5, 19, 1, 999, 9), player.effects.stream().map(e -> e.amplifier).collect(Collectors.toList()));
		for (MobEffectInstance effect : player.effects) {
			// Every effect shares these settings: duration 600, not ambient and visible.
			assertEquals(600, effect.duration);
			assertFalse(effect.ambient);
			assertTrue(effect.visible);
		}
	}

	@Test
	void finishingOnServerGivesEffectsOrbAndBolts() {
		ServerLevel level = new ServerLevel();
		assertElevenEffects(eatApple(level));
		assertOrbThenBolts(level);
	}

	@Test
	void clientSideAddsNothingToTheLevel() {
		Level level = new Level(true);
		// Effects are still applied on the client side; only the level is left untouched.
		assertElevenEffects(eatApple(level));
		assertEquals(List.of(), level.entities);
	}

	@Test
	void serverSideLevelThatIsNotServerLevelGetsOrbOnly() {
		// Level(false) is server side but not a ServerLevel, so the orb appears and the bolts do
		// not.
		Level level = new Level(false);
		eatApple(level);
		assertEquals(1, level.entities.size());
		assertInstanceOf(ExperienceOrb.class, level.entities.get(0));
	}

	@Test
	void nonLivingEntityGetsOrbAndBoltsAndNullGetsNothing() {
		ServerLevel level = new ServerLevel();
		// An orb is not a LivingEntity, so it can take no effects, yet the orb and bolts still
		// spawn at the given point.
		Entity notLiving = new ExperienceOrb(level, 0, 0, 0, 1);
		EnchantedEmeraldApplePlayerFinishesUsingItemProcedure.execute(level, -0.5, 64, 3.9, notLiving);
		assertOrbThenBolts(level);

		ServerLevel empty = new ServerLevel();
		EnchantedEmeraldApplePlayerFinishesUsingItemProcedure.execute(empty, -0.5, 64, 3.9, null);
		assertEquals(List.of(), empty.entities);
	}
}
