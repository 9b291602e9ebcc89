// Stand-in for the host's Item (Minecraft with Forge): the hooks that the host calls on an item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public Item(Item.Properties properties) {
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
	}
}
