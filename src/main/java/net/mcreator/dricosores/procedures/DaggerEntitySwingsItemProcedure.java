/*
 * Sends a fixed stab message to a player entity, then applies a DamageSource of 4 to any non-null
 * entity, player or not.
 */
package net.mcreator.dricosores.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DaggerEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is only sent when the level's m_5776_ returns false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You've Been Stabbed"), (false));
		entity.m_6469_(DamageSource.f_19311_, (float) 4);
	}
}
