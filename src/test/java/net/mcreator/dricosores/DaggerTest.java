/*
 * Checks the dagger swing. A server-side player gets one "You've Been Stabbed" message and takes 4
 * damage from DamageSource.f_19311_. A client-side player takes the damage with no message, a
 * non-player living entity is hurt, and a null entity throws nothing.
 */
package net.mcreator.dricosores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.dricosores.procedures.DaggerEntitySwingsItemProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class DaggerTest {
	/**
	 * Swings through the item rather than the procedure, so DaggerItem's override is covered too.
	 */
	private static void swing(LivingEntity entity) {
		DricosoresMod.DAGGER.onEntitySwing(new ItemStack(DricosoresMod.DAGGER), entity);
	}

	@Test
	void swingStabsPlayerOnServer() {
		Player player = new Player(new ServerLevel());
		swing(player);
		assertEquals(List.of("You've Been Stabbed"), player.messages);
		assertEquals(4f, player.damageTaken);
		assertSame(DamageSource.f_19311_, player.lastDamageSource);
	}

	@Test
	void clientSidePlayerAndOtherEntitiesAreHurtWithoutMessage() {
		// Level(true) is client side, which is where the message is left out.
		Player player = new Player(new Level(true));
		swing(player);
		assertEquals(List.of(), player.messages);
		assertEquals(4f, player.damageTaken);

		// A plain LivingEntity has no message list, so only the damage is checked.
		LivingEntity mob = new LivingEntity(new ServerLevel());
		swing(mob);
		assertEquals(4f, mob.damageTaken);
	}

	@Test
	void nullEntityIsIgnored() {
		assertDoesNotThrow(() -> DaggerEntitySwingsItemProcedure.execute(null));
	}
}
