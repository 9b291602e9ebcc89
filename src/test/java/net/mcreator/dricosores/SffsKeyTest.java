/*
 * Checks the sffs key. A press then a release closes the current player's open container, while a
 * release with no press before it, or a press alone, leaves the container open. The release
 * procedure throws nothing for a non-player or null. The key and its previous state are one static
 * shared by every test, so each test that presses it ends with a release.
 */
package net.mcreator.dricosores;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dricosores.procedures.SffsOnKeyReleasedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class SffsKeyTest {
	private static Player playerWithOpenContainer() {
		Player player = new Player(new ServerLevel());
		player.containerOpen = true;
		// The key's release handler takes the player from here, so a new player must be installed
		// in each test.
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	@Test
	void releaseAfterPressClosesContainer() {
		Player player = playerWithOpenContainer();
		DricosoresMod.SFFS.m_7249_(true);
		DricosoresMod.SFFS.m_7249_(false);
		assertFalse(player.containerOpen);
	}

	@Test
	void releaseWithoutPressAndPressAloneLeaveContainerOpen() {
		Player player = playerWithOpenContainer();
		// The shared state is up here, because no call has yet been made or the last test ended on
		// false, so this false is not a release.
		DricosoresMod.SFFS.m_7249_(false);
		assertTrue(player.containerOpen);
		DricosoresMod.SFFS.m_7249_(true);
		assertTrue(player.containerOpen);
		// Puts the shared key back to up, so a later test's first release is not taken as
		// following this press.
		DricosoresMod.SFFS.m_7249_(false);
	}

	@Test
	void nonPlayerAndNullAreIgnored() {
		assertDoesNotThrow(() -> SffsOnKeyReleasedProcedure.execute(new LivingEntity(new ServerLevel())));
		assertDoesNotThrow(() -> SffsOnKeyReleasedProcedure.execute(null));
	}
}
