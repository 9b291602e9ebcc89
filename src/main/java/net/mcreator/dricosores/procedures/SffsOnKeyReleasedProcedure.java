/*
 * Calls m_6915_ on the given entity only when it is a Player; null and non-player entities have no
 * effect.
 */
package net.mcreator.dricosores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SffsOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
