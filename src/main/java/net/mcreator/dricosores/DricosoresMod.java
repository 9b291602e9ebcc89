/*
 * Holds the mod's single shared instances: the dagger item, the apple item and the sffs key
 * mapping, whose state setter runs the release procedure on the client's current player.
 */
package net.mcreator.dricosores;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

import net.mcreator.dricosores.item.DaggerItem;
import net.mcreator.dricosores.item.EnchantedEmeraldAppleItem;
import net.mcreator.dricosores.procedures.SffsOnKeyReleasedProcedure;

public class DricosoresMod {
	public static final DaggerItem DAGGER = new DaggerItem();
	public static final EnchantedEmeraldAppleItem ENCHANTED_EMERALD_APPLE = new EnchantedEmeraldAppleItem();
	// 71 is GLFW's key code for G.
	public static final KeyMapping SFFS = new KeyMapping("key.dricosores.sffs", 71, "key.categories.misc") {
		// Holds the state from the previous call, and lives as long as the static mapping, so it
		// carries over between callers.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calls the base first so the mapping's down flag matches this call before the
			// procedure runs.
			super.m_7249_(isDown);
			// Fires on true-then-false only; a second false, or true alone, does nothing.
			if (isDownOld && !isDown)
				SffsOnKeyReleasedProcedure.execute(Minecraft.m_91087_().f_91074_);
			// Updated after the check so the next call compares against this one.
			isDownOld = isDown;
		}
	};
}
