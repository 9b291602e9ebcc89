/*
 * Item whose finish-using hook keeps the stack the base returns and passes the level and the
 * entity's current coordinates to the apple procedure.
 */
package net.mcreator.dricosores.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.mcreator.dricosores.procedures.EnchantedEmeraldApplePlayerFinishesUsingItemProcedure;

public class EnchantedEmeraldAppleItem extends Item {
	public EnchantedEmeraldAppleItem() {
		super(new Item.Properties());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Read after the base call, so the coordinates are where the entity is at the moment it
		// finishes.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The tests expect the orb at exactly this point and the bolts at the floored block.
		EnchantedEmeraldApplePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
